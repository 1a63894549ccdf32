/*
 * Holds one shared EmptyMarker instance in a public static field.
 */
package unnamed;

public final class ObjectPoolHolder {
    public static final EmptyMarker POOL = new EmptyMarker();
}
