// Stands in for one of Compose runtime's merged lambda classes as SingleSubscriptionManager builds it (case 10): the
// read observer it hands to its subscription. What it does with a read is in no file of the first commit.
package unnamed;

public final class ReadObserver implements Callback {
    public final int kind;
    public final Object owner;

    public ReadObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("ReadObserver.invoke: in no file of the first commit");
    }
}
