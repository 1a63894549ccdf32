/*
 * Bound function reference that takes no arguments, calls ActionTarget.dispatch on its receiver
 * and returns Unit. Both mode branches make the same call, so every mode behaves alike.
 */
package unnamed;

public final class DispatchedAction extends BoundFunctionReference implements Producer {
    public DispatchedAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                ActionTarget.dispatch((ActionTarget) obj);
                return unit;
            default:
                ActionTarget.dispatch((ActionTarget) obj);
                return unit;
        }
    }

    public final int mode;
}
