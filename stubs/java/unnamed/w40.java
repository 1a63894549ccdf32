// Stands in for Jetpack Compose's BiasAlignment under its shrunk name.
package unnamed;

public final class w40 extends BiasAlignment {
    public w40(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
