// Stands in for an R8-shrunk library class as ImageAndTextUtils uses it: a check on an HTTP response made before its
// status and cache-control are looked at. What it checks is in no file of the first commit.
package unnamed;

import okhttp3.Response;

public final class ResponseChecks {
    private ResponseChecks() {
    }

    public static boolean a(Response response) {
        throw new UnsupportedOperationException("ResponseChecks.a: in no file of the first commit");
    }
}
