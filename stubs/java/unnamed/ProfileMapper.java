// Stands in for androidx.activity-compose's BackHandler(enabled, onBack) as LinkUtils.ConfigurationRow calls it
// (enabled, onBack, composer, changed). No back dispatcher reaches composables here (the console's back pops the nav
// controller), so the handler is not registered anywhere and is never called.
package unnamed;

public final class ProfileMapper {
    private ProfileMapper() {
    }

    public static void bind(boolean enabled, Producer onBack, Composer composer, int changed) {
    }
}
