package unnamed;

import java.util.List;

// An xAPI client as MultiStepSuspendTask.kt (kind 2) uses it: its statement store, queried and sent to (continuation
// passed by hand, as Object).
public interface RecordClient {
    Statements statements();

    interface Statements {
        Store store();
    }

    interface Store {
        // a CallResult whose value is a StatementPage
        Object query(StatementQuery query, RequestConfigurer configurer, Object continuation);

        Object send(List statements, Object continuation);
    }
}
