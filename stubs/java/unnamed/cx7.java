// Stands in for the type of Jetpack Compose's Composer.Empty under its shrunk name: the marker a slot holds before
// anything was remembered in it (ObjectPoolHolder.POOL).
package unnamed;

public interface cx7 {
}
