// Stands in for the Jetpack Compose object that owns a KeyedElement's node (KeyedElement only hands it on and hashes it).
package unnamed;

public interface ElementOwner {
}
