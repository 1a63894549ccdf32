// Stands in for Compose's CompositionLocalConsumerModifierNode.currentValueOf as TaskDispatcher case 17 calls it.
package unnamed;

public final class LocalReads {
    private LocalReads() {
    }

    public static Object current(LocalValueReader node, ContextKey local) {
        return CompositionLocals.currentValueOf(node, local);
    }
}
