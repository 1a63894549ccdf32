// Stands in for an R8-shrunk Ktor request helper as SwitchFunction case 14 calls it: configures a request builder with
// a block (case 15) run on a receiver of its own. Which helper, and so what it does, is in no file.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RequestOptions {
    private RequestOptions() {
    }

    public static void configure(RequestBuilder builder, Function1 block) {
        throw new UnsupportedOperationException("RequestOptions.configure: in no file of the first commit");
    }
}
