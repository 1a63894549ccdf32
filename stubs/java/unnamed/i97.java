// Stands in for an R8-shrunk library class as ActionDispatcher case 11 uses it: kind 2 completes the future's
// completer with the result it is handed.
package unnamed;

public final class i97 implements Consumer<Object> {
    public final int kind;
    public final FutureCompleter completer;

    public i97(int kind, FutureCompleter completer) {
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void accept(Object value) {
        if (this.kind == 2) {
            this.completer.set(value);
            return;
        }
        throw new UnsupportedOperationException("i97.accept: kind " + this.kind + " in no file of the first commit");
    }
}
