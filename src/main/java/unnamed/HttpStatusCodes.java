/*
 * Exposes a fixed set of seven HTTP status codes, built by ByteArrays.asSet.
 */
package unnamed;

import java.util.Set;

public final class HttpStatusCodes implements ConstantsHolder {
    public static final Set retryStatusCodes =
            ByteArrays.asSet(new Integer[]{300, 301, 404, 405, 410, 414, 501});
}
