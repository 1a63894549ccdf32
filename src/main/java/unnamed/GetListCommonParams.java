package unnamed;

// The list parameters every data source list takes (world.respect.datalayer.shared.params.GetListCommonParams):
// guid limits the list to one entity (null: all).
public final class GetListCommonParams {
    public final String guid;

    public GetListCommonParams(String guid) {
        this.guid = guid;
    }

    // Kotlin's copy() of the parameters, as the repositories hand them on to the server source
    public static GetListCommonParams copyOf(GetListCommonParams params) {
        return new GetListCommonParams(params.guid);
    }
}
