package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/* The content type of each row of DispatchLambda3's file list (case 2), given its index; the lambda's body is in no
   file (kind 10 of a merged lambda class the first commit lacks). */
public final class FileContentTypes implements Function1 {
    public final int kind;
    public final List files;

    public FileContentTypes(int kind, List files) {
        this.kind = kind;
        this.files = files;
    }

    @Override
    public final Object invoke(Object index) {
        throw new UnsupportedOperationException("FileContentTypes case " + this.kind + ": in no file of the first commit");
    }
}
