// Stands in for an R8-merged class of a library in the app's build: a pair of conversions (forward, backward) made
// as kind 28; which library object kind 28 is, no file shows.
package unnamed;

public final class ConverterPair implements StateSaver {
    public final int kind;
    public final Object forward;
    public final Object backward;

    public ConverterPair(int kind, Object forward, Object backward) {
        this.kind = kind;
        this.forward = forward;
        this.backward = backward;
    }

    // ValueMapper saves through a pair as through a Saver: forward saves (in a SaverScope), backward restores
    @Override
    public final Object save(Object value) {
        return ((kotlin.jvm.functions.Function2) this.forward).invoke(null, value);
    }

    @Override
    public final Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1) this.backward).invoke(saved);
    }
}
