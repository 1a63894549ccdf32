/*
 * Names a metadata entry by a string and an annotation class reference. toString joins the prefix
 * Metadata.Key(, the name and a closing parenthesis. CACHE is one static map for the whole
 * process.
 */
package unnamed;

import java.util.HashMap;
import kotlin.jvm.internal.ClassReference;

public final class MetadataKey {
    public static final HashMap CACHE;
    public final String name;
    public final ClassReference type;

    static {
        CACHE = new HashMap();
    }

    public MetadataKey(ClassReference annotationType, String name) {
        super();
        this.name = name;
        this.type = annotationType;
    }

    @Override
    public String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("Metadata.Key("), this.name, ')');
    }
}
