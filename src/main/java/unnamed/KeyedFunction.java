package unnamed;

import kotlin.jvm.functions.Function1;
import okio.internal.ZipEntry;

// Lambdas merged under one name, chosen by kind. 25 is Okio's ResourceFileSystem keepPath: a jar entry is served
// unless it is a .class file. The other kinds are in no file.
public final class KeyedFunction implements Function1 {
    public final int kind;

    public KeyedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind != 25) {
            throw new UnsupportedOperationException("KeyedFunction." + this.kind + ": in no file of the first commit");
        }
        String name = ((ZipEntry) arg).getCanonicalPath().name();
        return !name.regionMatches(true, name.length() - 6, ".class", 0, 6);
    }
}
