// Stands in for Compose foundation's RowColumnParentData under its shrunk name: a is the weight, b is fill.
package unnamed;

public final class i96 {
    public float a;
    public boolean b = true;
}
