// Stands in for Jetpack Compose's PersistentCompositionLocalMap under its shrunk name (see CompositionScope).
package unnamed;

public interface d65 {
}
