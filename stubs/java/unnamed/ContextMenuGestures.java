// Stands in for the modifier by which Compose foundation's ContextMenuArea (around a SelectionContainer) hands its
// gestures to a handler: the modifier keeps the handler; no gesture reaches it in the stand-in.
package unnamed;

public final class ContextMenuGestures {
    private ContextMenuGestures() {
    }

    public static ModifierElement attach(ModifierElement modifier, Object handler) {
        return modifier.then(new GestureElement(handler));
    }

    public static final class GestureElement implements ModifierElement {
        public final Object handler;

        public GestureElement(Object handler) {
            this.handler = handler;
        }

        @Override
        public Object compose(Composable operation, Object initial) {
            return operation.invoke(initial, this);
        }

        @Override
        public boolean canSkip(Callback predicate) {
            return Boolean.TRUE.equals(predicate.invoke(this));
        }
    }
}
