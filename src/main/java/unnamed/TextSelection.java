/*
 * Immutable pair of selection anchors plus a crossed-handles flag, with value equality over all
 * three fields, a matching hash and a Selection(...) string form.
 */
package unnamed;

public final class TextSelection {
    public final boolean handlesCrossed;
    public final SelectionAnchor start;
    public final SelectionAnchor end;

    // Bits of mask mark the arguments that are taken from selection instead
    public static TextSelection copy(TextSelection selection, SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed, int mask) {
        // For example, mask 5 keeps start and handlesCrossed from selection and takes end from the
        // argument; mask 0 uses all three arguments.
        if ((mask & 1) != 0) {
            start = selection.start;
        }
        if ((mask & 2) != 0) {
            end = selection.end;
        }
        if ((mask & 4) != 0) {
            handlesCrossed = selection.handlesCrossed;
        }
        // Throws NullPointerException for a null selection even when mask is 0 and no field of it
        // was read.
        selection.getClass();
        return new TextSelection(start, end, handlesCrossed);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextSelection)) {
            return false;
        }
        TextSelection selection = (TextSelection) o;
        if (!ObjectsEquality.areEqual(start, selection.start)) {
            return false;
        }
        if (!ObjectsEquality.areEqual(this.end, selection.end)) {
            return false;
        }
        if (this.handlesCrossed == selection.handlesCrossed) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mirrors equals: start and end are mixed with factor 31, then the flag's hash is added,
        // so equal selections hash alike.
        return Boolean.hashCode(this.handlesCrossed) + ((start.hashCode() * 31 + end.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Selection(start=").append(start).append(", end=").append(end).append(", handlesCrossed=");
        return StringHelpers.appendAndClose(builder, this.handlesCrossed, ')');
    }

    public TextSelection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
