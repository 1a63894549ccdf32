/*
 * Holds a repository and a mutable state that starts as an empty list.
 */
package unnamed;

import kotlin.collections.EmptyList;

public final class StateHolder5 {

    public final DataRepository repository;

    public final MutableState stateFlow = StateFactory.mutableStateOf(EmptyList.INSTANCE);

    public StateHolder5(DataRepository repository) {
        this.repository = repository;
    }
}
