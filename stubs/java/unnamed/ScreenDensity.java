// Stands in for Compose's Density under the name some files use (see Density).
package unnamed;

public interface ScreenDensity extends Density {
    // getDensity under the name DispatchingAdapter.kt calls
    default float density() {
        return this.getDensity();
    }
}
