// Stands in for Jetpack Compose's Operations.OpIterator: the cursor over an operation stack (OpStack) as its
// operations run; index is the current operation, intOffset and objOffset where its arguments start, and get reads
// the current operation's object arguments. It waits here beside OpStack, whose arrays it reads.
package unnamed;

public final class OpCursor implements OperationArgs {
    public final int kind;
    public final Object stack;
    public int index;
    public int intOffset;
    public int objOffset;

    public OpCursor(int kind, Object stack) {
        this.kind = kind;
        this.stack = stack;
    }

    @Override
    public final Object get(int parameter) {
        return ((OpStack) this.stack).objects[this.objOffset + parameter];
    }
}
