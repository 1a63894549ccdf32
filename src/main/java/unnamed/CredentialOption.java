/*
 * Base for credential request options: the constructor keeps its arguments as fields and writes
 * the auto-select flag and the priority value into both bundles.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

public abstract class CredentialOption {
    public final String type;
    public final Bundle credentialBundle;
    public final Bundle requestBundle;
    public final boolean autoSelectAllowed;
    public final Set allowedProviders;

    public CredentialOption(String str, Bundle bundle, Bundle bundle2, boolean z, Set set, int i) {
        this.type = str;
        this.credentialBundle = bundle;
        this.requestBundle = bundle2;
        this.autoSelectAllowed = z;
        this.allowedProviders = set;
        // Both bundles are written in place, so they must be non-null and the caller's Bundle
        // objects gain these two keys. The priority int i is kept only in the bundles, not as a
        // field.
        bundle.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", z);
        bundle2.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", z);
        bundle.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", i);
        bundle2.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", i);
    }
}
