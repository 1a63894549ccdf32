// Stands in for Compose UI's text savers (SaversKt): an AnnotatedString (StyledText) saved as [text, ranges] and a
// TextRange (PackedRange) as [start, end].
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Savers {
    public static final SaverImpl styledTextSaver = new SaverImpl(value -> {
        StyledText text = (StyledText) value;
        ArrayList saved = new ArrayList();
        saved.add(text.text);
        saved.add(text.ranges);
        return saved;
    }, saved -> {
        List list = (List) saved;
        return new StyledText((String) list.get(0), (List) list.get(1));
    });
    public static final SaverImpl rangeSaver = new SaverImpl(value -> {
        long packed = ((PackedRange) value).packedValue;
        ArrayList saved = new ArrayList();
        saved.add(Integer.valueOf((int) (packed >> 32)));
        saved.add(Integer.valueOf((int) packed));
        return saved;
    }, saved -> {
        List list = (List) saved;
        return new PackedRange(PackedRange.range(((Integer) list.get(0)).intValue(), ((Integer) list.get(1)).intValue()));
    });

    private Savers() {
    }
}
