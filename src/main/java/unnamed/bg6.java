package unnamed;

// Merged (Object) -> Object lambdas, told apart by kind, over one captured value: kind 0 ReportScreen's cache
// invalidation (over its JSON), kind 5 SelectionAdjuster's (over a flag), kind 16 ComposeModeFunction's (over a
// vertical scroll state), kinds 22 and 23 the decoder-properties providers that MapEntryDescriptor and
// CompositeElementDescriptor give a copy (over the descriptor copied). No file shows their bodies.
public final class bg6 implements cp2 {
    public final int kind;
    public final Object captured;

    public bg6(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        throw new UnsupportedOperationException("bg6 kind " + this.kind + ": in no file of the first commit");
    }
}
