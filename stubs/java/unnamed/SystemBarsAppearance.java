// Stands in for androidx.core's WindowInsetsControllerCompat.Impl (light status and navigation bar appearance).
package unnamed;

public abstract class SystemBarsAppearance {
    public abstract void setAppearanceLightStatusBars(boolean isLight);

    public abstract void setAppearanceLightNavigationBars(boolean isLight);
}
