// Stands in for an R8-merged Compose animation lambda class as AnimationUtils2 uses it: the two lambdas of the
// transform-origin vector converter, by index; the file only holds them in a pair.
package unnamed;

public final class DispatchConstants {
    public static final DispatchConstants DISPATCH_25 = new DispatchConstants(25);
    public static final DispatchConstants DISPATCH_26 = new DispatchConstants(26);

    public final int index;

    public DispatchConstants(int index) {
        this.index = index;
    }
}
