// Stands in for an R8-merged Compose animation lambda as AnimationUtils2 uses it: the size an expand starts from or
// a shrink ends at, by (arity, index); what it computes is in no file of the first commit.
package unnamed;

public final class ExpandSizeLambda implements Callback {
    public final int arity;
    public final int index;

    public ExpandSizeLambda(int arity, int index) {
        this.arity = arity;
        this.index = index;
    }

    /**
     * Throws here; Compose returns a size.
     */
    @Override
    public final Object invoke(Object fullSize) {
        throw new UnsupportedOperationException("ExpandSizeLambda.invoke: in no file of the first commit");
    }
}
