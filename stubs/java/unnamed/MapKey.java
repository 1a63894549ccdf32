// Stands in for kotlinx.collections.immutable's EndOfChain (as Compose's runtime embeds it) and the elements of the
// ordered set CodecUtils.removeFromMap takes one from: END marks the end of the links at either side.
package unnamed;

public class MapKey {
    public static final MapKey END = new MapKey();
}
