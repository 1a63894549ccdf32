// Stands in for the whitespace mode (an older version than the served one; the served one is sealed) that the first
// commit's older copy of xmlutil decodes a value's text in: DEFAULT, or the descriptor's own xml:space handling
// (b(preserveSpace)), PRESERVE keeping the text as it is and IGNORE trimming it.
package unnamed;

import nl.adaptivity.xmlutil.serialization.structure.TypePreserveSpace;

public enum ay1 {
    DEFAULT, PRESERVE, IGNORE;

    public final ay1 b(TypePreserveSpace space) {
        if (space == TypePreserveSpace.PRESERVE) {
            return PRESERVE;
        }
        if (space == TypePreserveSpace.IGNORE) {
            return IGNORE;
        }
        return this;
    }
}
