// Stands in for androidx.compose.ui.unit.Density (Jetpack Compose).
package unnamed;

public interface DensityInfo {
}
