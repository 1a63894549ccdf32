/* Stand-in for Compose runtime's init lambdas under one kind-switched class: kind 27 makes the SaveableStateHolderImpl
   of rememberSaveableStateHolder. */
package unnamed;

public final class IndexedFactory implements Producer {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 27) {
            return new SaveableState();
        }
        throw new IllegalStateException("IndexedFactory kind " + this.kind);
    }
}
