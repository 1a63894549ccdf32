package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Bound function references to view model methods (viewModel::onClickSave, viewModel::onPasswordChanged): invoking
// one calls the named method of the receiver with the arguments given. index is the reference's case in the merged
// class; a reference whose method the receiver lacks fails, naming it.
public final class h2 extends bq2 implements Function0, Function1 {
    public final int index;

    public h2(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return this.call0(new Object[0]);
    }

    @Override
    public final Object invoke(Object arg) {
        return this.call0(new Object[]{arg});
    }

    private Object call0(Object[] args) {
        Object target = this.getBoundReceiver();
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(this.getName()) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(target, args);
                    return kotlin.Unit.INSTANCE;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new UnsupportedOperationException(this.getSignature() + " of " + target.getClass().getName() + " is in no file");
    }
}
