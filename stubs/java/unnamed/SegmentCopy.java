// Stands in for Kotlin's Ref.ObjectRef as SegmentTracker.kt uses it: the mouse wheel delta being gathered (pixel).
package unnamed;

public final class SegmentCopy {
    public Object pixel;
}
