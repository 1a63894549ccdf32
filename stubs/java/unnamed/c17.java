// Stands in for Jetpack Compose's State under its shrunk name (see StateValue).
package unnamed;

public interface c17 extends StateValue {
}
