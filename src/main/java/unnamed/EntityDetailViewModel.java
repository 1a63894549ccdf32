package unnamed;

import kotlin.Lazy;

// The view model whose loadEntity (SuspendStateMachine.kt) finds the enrollment of its route's guid; no file shows
// its screen.
public final class EntityDetailViewModel {
    public final Lazy<EntityDataSources> dataSource;
    public final Route route;

    public EntityDetailViewModel(Lazy<EntityDataSources> dataSource, Route route) {
        this.dataSource = dataSource;
        this.route = route;
    }

    public static final class Route {
        public final String guid;

        public Route(String guid) {
            this.guid = guid;
        }
    }
}
