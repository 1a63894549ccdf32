// Stands in for the item transform DispatchFunction4 case 3 joins a list's items with, told apart by kind; no file
// shows its body.
package unnamed;

public final class ItemFunction implements Callback {
    public final int kind;

    public ItemFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        throw new UnsupportedOperationException("ItemFunction.invoke: kind " + this.kind + " in no file of the first commit");
    }
}
