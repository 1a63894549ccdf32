// Stands in for the semantics block of Compose foundation's SelectionHandle (the handle's info for accessibility:
// which handle, where, pointing left or right); no file shows the keys it sets.
package unnamed;

public final class HandleSemantics implements Callback1 {
    public final OffsetProvider offsetProvider;
    public final boolean isStartHandle;
    public final boolean pointsLeft;

    public HandleSemantics(OffsetProvider offsetProvider, boolean isStartHandle, boolean pointsLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.pointsLeft = pointsLeft;
    }

    @Override
    public Object invoke(Object properties) {
        throw new UnsupportedOperationException("HandleSemantics.invoke: in no file of the first commit");
    }
}
