package unnamed;

import java.util.Map;

/* An xAPI activity's language map (its definition's name) as ThemeColors.ContentPanel hands it to the row's headline
   (DraftRouter kind 11): it holds the map. */
public final class AttributeMap {
    public final Map map;

    public AttributeMap(Map map) {
        this.map = map;
    }
}
