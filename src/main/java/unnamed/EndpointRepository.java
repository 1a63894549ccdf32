// The repository of an endpoint's scope, as SuspendBlock2 case 8 observes its entries (a flow of the rows the query
// finds, mapped); no file shows its data source.
package unnamed;

public interface EndpointRepository {
    EntryDataSource entryDataSource();

    interface EntryDataSource {
        wh2 observe(EntryMapper mapper, EntryQuery query);
    }
}
