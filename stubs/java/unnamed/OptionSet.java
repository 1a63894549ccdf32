// Stands in for an R8-shrunk library class as MultiHolder uses it: a set of five options (a number, two flags, two
// numbers); MultiHolder's default set has all of them zero or false. No file shows what they mean.
package unnamed;

public final class OptionSet {
    public final int value1;
    public final boolean flag1;
    public final boolean flag2;
    public final int value2;
    public final int value3;

    public OptionSet(int value1, boolean flag1, boolean flag2, int value2, int value3) {
        this.value1 = value1;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.value2 = value2;
        this.value3 = value3;
    }
}
