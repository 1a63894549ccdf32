package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class StringTable {
    public final LinkedHashSet names = new LinkedHashSet();
    public final LinkedHashMap values = new LinkedHashMap();
    public final Charset charset;

    public StringTable() {
        this.charset = java.nio.charset.StandardCharsets.UTF_8;
    }
}
