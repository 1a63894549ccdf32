package unnamed;

import kotlin.Unit;

// The app's remembered lambdas that capture two values (one class for several lambdas: kind says which). Kinds 1 and 4
// are list items' click handlers (ListItemContent: an OPDS publication's row, a series row): the list's callback called
// with the item, the only other value they capture. No file shows the other kinds.
public final class CaptureLambda implements Producer {
    public final int kind;
    public final Object first;
    public final Object second;

    public CaptureLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 4:
                ((Callback) this.first).invoke(this.second);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("CaptureLambda.invoke (kind " + this.kind + "): in no file of the first commit");
        }
    }
}
