/*
 * Function reference to StateHolder's no-argument constructor. The shared INSTANCE passes arity 0
 * and the constructor's signature to FunctionReferenceBase, and each invoke returns a new
 * StateHolder.
 */
package unnamed;

public final class NewInstanceFactory extends FunctionReferenceBase implements Producer {
    public static final NewInstanceFactory INSTANCE = new NewInstanceFactory(0, StateHolder.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new StateHolder();
    }

    public NewInstanceFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
