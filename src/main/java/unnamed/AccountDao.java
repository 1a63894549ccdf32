package unnamed;

import kotlinx.coroutines.flow.Flow;

// The accounts' DAO: the accounts that match a filter (null: all), each row mapped by the mapper, as a flow that
// runs the query again on each change (ActionDispatcher2 case 5).
public interface AccountDao {
    Flow<Object> observe(QueryMapper mapper, Object filter);
}
