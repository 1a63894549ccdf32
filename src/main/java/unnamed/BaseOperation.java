/*
 * Holds the minimum and maximum argument counts an operation accepts and declares the execute hook
 * that subclasses implement. The three-argument constructor lets bits of a mask force either bound
 * to zero.
 */
package unnamed;

/**
 * The base class for an operation.
 */
public abstract class BaseOperation {
    /**
     * Bit 1 of defaultMask zeroes minArgs and bit 2 zeroes maxArgs; for example, (3, 5, 1) stores
     * min 0 and max 5.
     */
    public BaseOperation(int minArgs, int maxArgs, int defaultMask) {
        this(
                ((defaultMask & 1) != 0) ? 0 : minArgs,
                ((defaultMask & 2) != 0) ? 0 : maxArgs);
    }

    public BaseOperation(int minArgs, int maxArgs) {
        this.minArgs = minArgs;
        this.maxArgs = maxArgs;
    }

    public final int minArgs;

    public final int maxArgs;

    /**
     * Returns null unless a subclass overrides it.
     */
    public Requirement getRequirement(OperationArgs args) {
        return null;
    }

    public abstract void execute(
            OperationArgs args, OperationApplier context, ExecutionState state, ExecutionResult result, ExecutionListener listener);

    @Override
    public final String toString() {
        var name = new ClassReference(getClass()).getSimpleName();
        // A null simple name yields an empty string instead of null.
        return name == null ? "" : name;
    }

}
