package unnamed;

// A composable lambda (composer, changed) around a holder: ComposeSwitchFunction case 5 hands its case 3 to a list
// item as a slot. Its body is in no file of the first commit.
public final class WrappedContentLambda implements Composable {
    public final Holder holder;
    public final int index;

    public WrappedContentLambda(Holder holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    /**
     * Composing this slot always throws. The message carries index, which tells apart the merged
     * cases sharing this class.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("WrappedContentLambda case " + this.index + ": in no file of the first commit");
    }
}
