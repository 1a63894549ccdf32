package unnamed;

import java.util.List;

// What ContentLambda6 case 0 lays out in cells: its items (a state read while composing) and the result it got,
// whose response's metadata details hold the entries shown beside them. No file shows what it is or creates it.
public final class GridRequest {
    public final StateValue items;
    // a Kotlin Result: the Result value, or a failure (TokenValues.unwrap gives null for it)
    public final Object result;

    public GridRequest(StateValue items, Object result) {
        this.items = items;
        this.result = result;
    }

    public static final class Result {
        public final Response response;

        public Result(Response response) {
            this.response = response;
        }
    }

    public static final class Response {
        public final Metadata metadata;

        public Response(Metadata metadata) {
            this.metadata = metadata;
        }
    }

    public static final class Metadata {
        public final Details details;

        public Metadata(Details details) {
            this.details = details;
        }
    }

    public static final class Details {
        public final List entries;

        public Details(List entries) {
            this.entries = entries;
        }
    }
}
