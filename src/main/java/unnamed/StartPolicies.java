/*
 * Holds the two sharing policies as constants. EAGER starts sharing at once, and LAZY waits for
 * the first subscriber.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/* kotlinx.coroutines' SharingStarted.Eagerly and SharingStarted.Lazily. */
public final class StartPolicies {
    public static final SharingStarted EAGER = SharingStarted.Companion.getEagerly();
    public static final SharingStarted LAZY = SharingStarted.Companion.getLazily();

    private StartPolicies() {
    }
}
