package unnamed;

import kotlinx.coroutines.flow.Flow;

// The writing side of the app's statement data source: stores a statement, giving a flow of its load states.
public interface StatementWriter {
    Flow store(StatementRecord statement, DataLoadParams params);
}
