// Stands in for an R8-shrunk Compose lambda class as ComposeHelpers5 uses it: a () -> Object remembered over a
// mutable state; case 21, the one the file makes, does work that no file of the first commit shows.
package unnamed;

public final class ValueProducer implements Producer {
    public final MutableValue target;
    public final int kind;

    public ValueProducer(MutableValue target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ValueProducer.invoke: in no file of the first commit");
    }
}
