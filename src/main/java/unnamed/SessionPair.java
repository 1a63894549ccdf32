/*
 * Immutable pairing of a primary Session with a secondary Handle.
 */
package unnamed;

public final class SessionPair {
    public final Session primary;
    public final Handle secondary;

    public SessionPair(Session primary, Handle secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
