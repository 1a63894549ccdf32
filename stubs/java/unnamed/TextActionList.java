// Stands in for the items of Compose foundation's text context menu as its builder walks them (segments: the text
// actions, the text classifier's suggestions and separators).
package unnamed;

import java.util.List;

public final class TextActionList {
    public final List segments;

    public TextActionList(List segments) {
        this.segments = segments;
    }
}
