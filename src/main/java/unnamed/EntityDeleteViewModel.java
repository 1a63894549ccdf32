package unnamed;

import kotlin.Lazy;

// The view model whose markForDeletion (SuspendStateMachine.kt) stores an enrollment back as TO_BE_DELETED; no file
// shows its screen.
public final class EntityDeleteViewModel {
    public final Lazy<EntityDataSources> dataSource;

    public EntityDeleteViewModel(Lazy<EntityDataSources> dataSource) {
        this.dataSource = dataSource;
    }
}
