// Stands in for Compose ui-text's LineHeightStyle value class that ValueMapper case 1 saves (the save lambda of
// TypeSpecs.pairE; the file calls it LineTrim), boxed: a value class over an int.
package unnamed;

public final class LineTrim {
    public final int value;

    public LineTrim(int value) {
        this.value = value;
    }
}
