package unnamed;

import kotlin.time.Instant;

// The list parameters every data source list takes (world.respect.datalayer.shared.params.GetListCommonParams):
// guid limits the list to one entity (null: all), since to what was stored after that time (null: any time).
public final class GetListCommonParams {
    public final String guid;
    public final Instant since;

    public GetListCommonParams(String guid, Instant since) {
        this.guid = guid;
        this.since = since;
    }

    public GetListCommonParams(String guid) {
        this(guid, null);
    }

    // Kotlin's copy() of the parameters, as the repositories hand them on to the server source
    public static GetListCommonParams copyOf(GetListCommonParams params) {
        return new GetListCommonParams(params.guid, params.since);
    }
}
