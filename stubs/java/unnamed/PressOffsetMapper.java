// Stands in for a Compose node that hands on its interactions with each press moved by offset (a packed Offset): the
// presses it was given, keyed to the moved ones it emitted.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PressOffsetMapper {
    public final Map pressMap = new LinkedHashMap();
    public long offset;

    public PressOffsetMapper(long offset) {
        this.offset = offset;
    }
}
