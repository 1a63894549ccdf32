/*
 * Immutable pair of an expanded flag and an int weight, with ZERO as the shared false, 0 value.
 */
package unnamed;

public final class Spacing {
    public final boolean expanded;
    public final int weight;
    public static final Spacing ZERO = new Spacing(false, 0);

    public Spacing(boolean expanded, int weight) {
        this.expanded = expanded;
        this.weight = weight;
    }
}
