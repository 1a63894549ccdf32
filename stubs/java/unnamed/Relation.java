/* Stand-in for Compose foundation's text selection Direction: where a selectable or position lies relative to
   another (before it, on it, after it). */
package unnamed;

public enum Relation {
    BEFORE,
    ON,
    AFTER;
}
