/*
 * Returns one of three objects for the activity, depending on kind: 0 for UrlRewriter, 1 for
 * SessionStore, and any other value for ProfileStore. It passes that class and the activity's Koin
 * scope to StringUtils.resolve.
 */
package unnamed;

import world.respect.MainActivity;

public final class ModelProvider implements Producer {
    public final int kind;
    public final MainActivity activity;

    public ModelProvider(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return StringUtils.resolve(UrlRewriter.class, RuntimeSupport.getKoinScope(this.activity), null);
            case 1:
                return StringUtils.resolve(SessionStore.class, RuntimeSupport.getKoinScope(this.activity), null);
            default:
                return StringUtils.resolve(ProfileStore.class, RuntimeSupport.getKoinScope(this.activity), null);
        }
    }
}
