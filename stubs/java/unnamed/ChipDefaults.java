// Stands in for an R8-shrunk Compose library class as IconButtons.showIconLabel uses it: the value it hands IconChip.b.
package unnamed;

public final class ChipDefaults {
    // the value is in no file of the first commit; IconChip.b, its only reader, throws
    public static final Object a = null;

    private ChipDefaults() {
    }
}
