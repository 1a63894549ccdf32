/*
 * Holds a named key with a MergePolicy, which defaults to KeyPolicies.DEFAULT, and a mutable
 * fallbackEnabled flag that some constructors set.
 */
package unnamed;

public final class AccessibilityKey{
    public final String name;
    public boolean fallbackEnabled;
    public final MergePolicy holder;

    public AccessibilityKey(String str, MergePolicy holder) {
        this.name = str;
        this.holder = holder;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }

    public AccessibilityKey(String str) {
        this(str, KeyPolicies.DEFAULT);
    }

    /**
     * The int argument is never read; it only selects this overload, which uses the default policy
     * and turns fallbackEnabled on.
     */
    public AccessibilityKey(String str, int i) {
        this(str);
        this.fallbackEnabled = true;
    }

    public AccessibilityKey(String str, boolean z, MergePolicy holder) {
        this(str, holder);
        this.fallbackEnabled = z;
    }
}
