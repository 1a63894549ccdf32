// Stands in for Compose Multiplatform resources' DefaultComposeEnvironment.rememberEnvironment(): the resource environment
// (CompositeKey) of the composition: the default locale's language and region, the configuration's night mode, and the
// density bucket of LocalDensity.
package unnamed;

import android.content.res.Configuration;
import java.util.Locale;

public final class EnvironmentProvider {
    public static final EnvironmentProvider DEFAULT = new EnvironmentProvider();

    public static CompositeKey current(Composer composer) {
        Locale locale = Locale.getDefault();
        Configuration configuration = (Configuration) composer.consume(CompositionLocals.localOne);
        boolean dark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
        return new CompositeKey(new LanguageQualifier(locale.getLanguage()), new RegionQualifier(locale.getCountry()),
                dark ? ThemeQualifier.DARK : ThemeQualifier.LIGHT, densityOf(density.getDensity()));
    }

    // DensityQualifier.selectByDensity
    public static DensityQualifier densityOf(float density) {
        if (density <= 0.75f) {
            return DensityQualifier.LDPI;
        }
        if (density <= 1.0f) {
            return DensityQualifier.MDPI;
        }
        if (density <= 1.5f) {
            return DensityQualifier.HDPI;
        }
        if (density <= 2.0f) {
            return DensityQualifier.XHDPI;
        }
        if (density <= 3.0f) {
            return DensityQualifier.XXHDPI;
        }
        return DensityQualifier.XXXHDPI;
    }
}
