// The app's deferred deep link handler as StateHolder.kt's install-referrer callback uses it: settings keeps the deep
// link read from the install referrer ("install_deferred_deep_link") and that it was fetched
// ("install_referrer_fetched"); deepLinkResult is given the link found (null when none).
package unnamed;

public class DeferredDeepLinkHandler {
    public final Settings settings;
    public final DeepLinkResult deepLinkResult;

    public DeferredDeepLinkHandler(Settings settings, DeepLinkResult deepLinkResult) {
        this.settings = settings;
        this.deepLinkResult = deepLinkResult;
    }

    // the app's settings store: c puts a string under a key, b marks a key as set
    public interface Settings {
        void c(String key, String value);

        void b(String key);
    }

    // where the deep link found is handed on
    public interface DeepLinkResult {
        void X(Object link);
    }
}
