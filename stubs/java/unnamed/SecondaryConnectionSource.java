// Stands in for one of Room's pooled connections (an R8-shrunk library class) as DelegatingHandler uses it: the
// database it runs on, and run(sql, block) (usePrepared), whose body no file shows.
package unnamed;

public class SecondaryConnectionSource {
    public DatabaseHandle database;

    public Object run(String sql, Callback block, ContinuationImpl5 continuation) {
        throw new UnsupportedOperationException("SecondaryConnectionSource.run: in no file of the first commit");
    }
}
