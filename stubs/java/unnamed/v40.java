// Stands in for Jetpack Compose's BiasAlignment.Vertical under its shrunk name.
package unnamed;

public final class v40 extends VerticalBiasAlignment {
    public v40(float bias) {
        super(bias);
    }
}
