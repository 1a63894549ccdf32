// Stands in for a merged lambda class of a Compose library piece as ExpandableSection makes one (kind 9, the
// section's onPositioned callback over its size state); no file shows its body.
package unnamed;

public final class PositionLambda implements Callback1 {
    public final Object state;
    public final int kind;

    public PositionLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("PositionLambda.invoke: in no file of the first commit");
    }
}
