package unnamed;

// Two lambdas of Material 3's top app bar as ExpandedMenuHolder makes them (their class names there mean other things
// in other files): the container's draw and the scrolled offset. No file shows their bodies: running one fails,
// naming it.
public final class TopAppBarLambdas {
    private TopAppBarLambdas() {
    }

    static UnsupportedOperationException inNoFile(String name, int kind) {
        return new UnsupportedOperationException(name + " case " + kind + ": in no file of the first commit");
    }

    // draws the container color behind the bar (DrawScope)
    public static final class ContainerDraw implements Callback {
        public final StateValue color;
        public final int kind;

        public ContainerDraw(StateValue color, int kind) {
            this.color = color;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object drawScope) {
            throw inNoFile("TopAppBarLambdas.ContainerDraw", this.kind);
        }
    }

    // the bar's scrolled height offset
    public static final class ScrolledOffset implements ItemCallback {
        @Override
        public final float offset() {
            throw inNoFile("TopAppBarLambdas.ScrolledOffset", 0);
        }
    }
}
