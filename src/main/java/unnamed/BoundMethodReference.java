package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Bound function references to view model methods (viewModel::onLinkChanged, viewModel::onClickNext) as the
// function types Callback and Producer (see h2, the same as Kotlin's FunctionReferenceImpl): invoking one calls the
// named method of the receiver with the arguments given. index is the reference's case in the merged class.
public final class BoundMethodReference extends FunctionReferenceBase implements Callback, Producer {
    public final Object receiver;
    public final int index;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return this.call(new Object[0]);
    }

    @Override
    public final Object invoke(Object arg) {
        return this.call(new Object[]{arg});
    }

    private Object call(Object[] args) {
        for (Method method : this.receiver.getClass().getMethods()) {
            if (method.getName().equals(this.name) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(this.receiver, args);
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
        throw new UnsupportedOperationException(this.signature + " of " + this.receiver.getClass().getName() + " is in no file");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoundMethodReference && super.equals(other) && this.receiver.equals(((BoundMethodReference) other).receiver);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + this.receiver.hashCode();
    }
}
