/*
 * Exposes a single shared constant, defaults, bound to EmptyMarker.h0.
 */
package unnamed;

public interface ConfigConstants {
    public final static EmptyMarker defaults = EmptyMarker.h0;
}
