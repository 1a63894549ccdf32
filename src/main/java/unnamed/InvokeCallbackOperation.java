/*
 * An operation that invokes the Callback in argument slot 0 with the ArgumentValue in slot 1.
 */
package unnamed;

/**
 * A callback invoking operation.
 */
public final class InvokeCallbackOperation extends BaseOperation {

    public static final InvokeCallbackOperation DEFAULT;

    static {
        // Mask 1 zeroes the minimum, so DEFAULT stores min 0 and max 2.
        DEFAULT = new InvokeCallbackOperation(0, 2, 1);
    }
    public InvokeCallbackOperation(int minArgs, int maxArgs, int defaultMask) {
        super(minArgs, maxArgs, defaultMask);
    }

    @Override
    public final void execute(OperationArgs args, OperationApplier context, ExecutionState state, ExecutionResult result, ExecutionListener listener) {
        ((Callback) args.get(0))
                .invoke((ArgumentValue) args.get(1));
    }

}
