// Stands in for Jetpack Compose's Remeasurement: asks a lazy layout for a new measure pass now (forceRemeasure).
package unnamed;

public interface RemeasureHandle {
    void remeasure();
}
