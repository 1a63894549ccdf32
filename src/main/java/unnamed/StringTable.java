package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class StringTable {
    // the label of CaseLambda case 17's count: no file shows its resource; the key is the field's name in snake case
    public static final kotlin.Lazy countLabel = kotlin.LazyKt.lazyOf(new StringResource("string:count_label", kotlin.collections.SetsKt.emptySet()));

    /**
     * The linked collections keep insertion order for iteration.
     */
    public final LinkedHashSet names = new LinkedHashSet();
    public final LinkedHashMap values = new LinkedHashMap();
    public final Charset charset;

    public StringTable() {
        // Always UTF-8, since no constructor takes another charset.
        this.charset = java.nio.charset.StandardCharsets.UTF_8;
    }
}
