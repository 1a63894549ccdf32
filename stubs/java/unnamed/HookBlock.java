// Stands in for a Ktor client plugin's hook handler (Send, SetupRequestContext), told apart by kind; its body is Ktor's own and in no file of the first commit.
package unnamed;

public final class HookBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public HookBlock(Object captured, Object completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        throw new UnsupportedOperationException("HookBlock.invoke: in no file of the first commit");
    }
}
