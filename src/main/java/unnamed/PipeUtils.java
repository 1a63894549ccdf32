// The links of an OPDS publication that MultiCaseFunction case 7 opens the first of; no file shows which links.
package unnamed;

import java.util.List;

public final class PipeUtils {
    private PipeUtils() {
    }

    public static List sources(OpdsPublication publication) {
        throw new UnsupportedOperationException("PipeUtils.sources: in no file of the first commit");
    }
}
