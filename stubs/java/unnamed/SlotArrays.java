// Stands in for Compose foundation's empty array of item animations (LazyLayoutItemAnimator's EmptyArray).
package unnamed;

public final class SlotArrays {
    public static final LazyItemAnimation[] EMPTY = new LazyItemAnimation[0];

    private SlotArrays() {
    }
}
