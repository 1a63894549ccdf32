// Stands in for Firebase components' OptionalProvider empty provider under its shrunk name: c provides nothing (null),
// the mark of a provider not set yet.
package unnamed;

public final class y21 implements gk5 {
    public static final y21 c = new y21();

    @Override
    public Object get() {
        return null;
    }
}
