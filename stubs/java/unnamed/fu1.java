// Stands in for Jetpack Compose's Density under its shrunk name (see Density).
package unnamed;

public interface fu1 extends Density {
}
