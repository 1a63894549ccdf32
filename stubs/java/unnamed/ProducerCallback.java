// Stands in for the tap handler that PointerInputTask case 2 gives detectTapGestures (kind 4, with the action it was
// made with). The tap detector here receives no presses; its body is in no file of the first commit.
package unnamed;

public final class ProducerCallback implements Callback {
    public final int kind;
    public final Producer action;

    public ProducerCallback(int kind, Producer action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object offset) {
        // Throws on any tap, unlike the real handler.
        throw new UnsupportedOperationException("ProducerCallback kind " + this.kind + ": in no file of the first commit");
    }
}
