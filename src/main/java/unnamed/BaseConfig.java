/*
 * Abstract base that holds four values fixed at construction: two boolean switches, an int of
 * format flags and a PresenceState scope.
 */
package unnamed;

public abstract class BaseConfig {
    public final boolean isSnapshot;
    public final boolean isCapacity;
    public final int formatFlags;
    public final PresenceState scope;

    public BaseConfig(boolean isSnapshot, boolean isCapacity, int formatFlags, PresenceState scope) {
        this.isSnapshot = isSnapshot;
        this.isCapacity = isCapacity;
        this.formatFlags = formatFlags;
        this.scope = scope;
    }
}
