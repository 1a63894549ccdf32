// Stands in for an R8-merged Compose animation lambda as AnimationUtils2 uses it: a slide's offset built from the
// caller's offset function `into`; how it builds it is in no file of the first commit.
package unnamed;

public final class SlideOffsetLambda implements Callback {
    public final int index;
    public final Callback into;

    public SlideOffsetLambda(int index, Callback into) {
        this.index = index;
        this.into = into;
    }

    @Override
    public final Object invoke(Object fullSize) {
        throw new UnsupportedOperationException("SlideOffsetLambda.invoke: in no file of the first commit");
    }
}
