// Stands in for androidx.core.view.WindowInsetsCompat.BuilderImpl: builds a WindowInsetsCompat, empty or from
// another one.
package unnamed;

import android.view.WindowInsets;

public class BaseSettings {
    public final WindowInsets.Builder platformBuilder;

    public BaseSettings() {
        // Needs API 29, unlike the library's base builder.
        this.platformBuilder = new WindowInsets.Builder();
    }

    public BaseSettings(LayoutContext insets) {
        WindowInsets platform = insets.toWindowInsets();
        this.platformBuilder = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    public LayoutContext build() {
        return LayoutContext.of(null, this.platformBuilder.build());
    }
}
