/*
 * Value pair of a Payload text and an OffsetMapping, with equality, hash and string form built
 * from both.
 */
package unnamed;

/** A transformed text together with its offset mapping. */
public final class TransformedText {

    public final Payload text;
    public final OffsetMapping offsetMapping;

    public TransformedText(Payload text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TransformedText) {
            TransformedText transformedText = (TransformedText) obj;
            if (ObjectsEquality.areEqual(this.text, transformedText.text) && this.offsetMapping.equals(transformedText.offsetMapping)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Text hash times 31 plus mapping hash; for example, hashes 2 and 5 give 2*31+5 = 67.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
