/*
 * Keeps the parts of a one-argument method reference and picks the call by kind. Equality and
 * hashing go by which method on which receiver, not by kind.
 */
package unnamed;

// A Kotlin method reference of arity 1 (as kotlin.jvm.internal.FunctionReferenceImpl: arity, receiver, owner, name,
// signature, flags) with the kind that says which one: 0 ContextMenuController::tryShowContextMenu (PointerInputTask
// case 5), 4 LinkItemViewModel::onClickAlternativeLangVersion (OpdsScreensKt.LinkItemScreen).
public final class MethodReferenceFunction implements Callback, FunctionRef {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public MethodReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                ((ContextMenuController) this.receiver).tryShowContextMenu(((Long) arg).longValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                // Kind 4, and any kind other than 0, throws UnsupportedOperationException.
                throw new UnsupportedOperationException("LinkItemViewModel.onClickAlternativeLangVersion: in no file of the first commit");
            default:
                throw new UnsupportedOperationException("MethodReferenceFunction kind " + this.kind + ": in no file of the first commit");
        }
    }

    // two references are equal when they name the same method on the same receiver
    @Override
    public final boolean equals(Object other) {
        // Null and any other type give false.
        if (!(other instanceof MethodReferenceFunction)) {
            return false;
        }
        MethodReferenceFunction that = (MethodReferenceFunction) other;
        // Owner is compared by identity, while kind and arity are ignored, so two references to
        // the same method on equal receivers are equal even with different kinds. name and
        // signature must be non-null.
        return java.util.Objects.equals(this.receiver, that.receiver) && this.owner == that.owner && this.name.equals(that.name)
                && this.signature.equals(that.signature) && this.flags == that.flags;
    }

    @Override
    public final int hashCode() {
        // Leaves out receiver, flags and kind. Equal references share owner, name and signature,
        // so they still hash the same.
        return ((this.owner == null ? 0 : this.owner.hashCode()) * 31 + this.name.hashCode()) * 31 + this.signature.hashCode();
    }
}
