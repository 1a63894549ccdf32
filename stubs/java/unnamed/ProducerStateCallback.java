// Stands in for an R8-shrunk Material 3 graphics layer block as ContentLambda5 case 0 uses it: case 1 of a merged
// lambda class over the bottom sheet's state. What it sets on the layer is in no file.
package unnamed;

public final class ProducerStateCallback implements Callback {
    public final SheetState state;
    public final int id;

    public ProducerStateCallback(SheetState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object layer) {
        // Throws instead of setting the layer.
        throw new UnsupportedOperationException("ProducerStateCallback.invoke: in no file of the first commit");
    }
}
