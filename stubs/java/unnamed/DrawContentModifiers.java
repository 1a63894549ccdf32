// Stands in for Compose UI's Modifier.drawWithContent(onDraw) as ScreenContent's cursor modifier calls it: the modifier
// followed by an element that holds the draw block (ContentDrawScope), which draws the content and what it adds.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawContentModifiers {
    private DrawContentModifiers() {
    }

    public static final class DrawWithContentElement implements ModifierElement {
        public final Function1 onDraw;

        public DrawWithContentElement(Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public Object compose(Composable operation, Object initial) {
            return operation.invoke(initial, this);
        }

        @Override
        public boolean canSkip(Callback predicate) {
            return Boolean.TRUE.equals(predicate.invoke(this));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawWithContentElement && this.onDraw.equals(((DrawWithContentElement) other).onDraw);
        }

        @Override
        public int hashCode() {
            return this.onDraw.hashCode();
        }
    }

    public static ModifierElement drawWithContent(ModifierElement modifier, Function1 onDraw) {
        return modifier.then(new DrawWithContentElement(onDraw));
    }
}
