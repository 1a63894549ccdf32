// Stands in for Room's pooled connection (androidx.room.coroutines.PooledConnection/Transactor) as DelegatingHandler
// uses it: run(sql, block) is usePrepared, which ValueResolver names resolve; getDatabase gives what it runs on.
package unnamed;

public interface ConnectionRunner extends ValueResolver {
    Object run(String sql, Callback block, ContinuationImpl5 continuation);

    DatabaseHandle getDatabase();

    @Override
    default Object resolve(String sql, Callback block, ContinuationImpl5 continuation) {
        return this.run(sql, block, continuation);
    }
}
