package unnamed;

// Producers of a menu's (top app bar's) state, merged; kind selects the body. ExpandedMenuHolder's case 6 gives the
// bar's container color (a Color) to derivedStateOf. No file shows the bodies: running one fails, naming its case.
public final class MenuStateProducer implements Producer {
    public final int kind;
    public final Object menu;

    public MenuStateProducer(int kind, Object menu) {
        this.kind = kind;
        this.menu = menu;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("MenuStateProducer case " + this.kind + ": in no file of the first commit");
    }
}
