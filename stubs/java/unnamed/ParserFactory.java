// Stands in for kotlinx-datetime's parser helpers as NumberPatternFormatter calls them: signedInt is
// spaceAndZeroPaddedUnsignedInt (the digits of a field, zero- or space-padded, after a minus sign when withMinus).
package unnamed;

import kotlinx.datetime.internal.format.parser.AssignableField;
import kotlinx.datetime.internal.format.parser.ParserOperationKt;
import kotlinx.datetime.internal.format.parser.ParserStructure;

public final class ParserFactory {
    private ParserFactory() {
    }

    public static ParserStructure signedInt(Integer minDigits, Integer maxDigits, Integer spacePadding, AssignableField setter, String name, boolean withMinus) {
        return ParserOperationKt.spaceAndZeroPaddedUnsignedInt(minDigits, maxDigits, spacePadding, setter, name, withMinus);
    }
}
