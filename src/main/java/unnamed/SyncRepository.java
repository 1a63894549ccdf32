package unnamed;

import kotlinx.coroutines.flow.Flow;

// A repository MultiStepSuspendTask.kt (kind 24) syncs: the remote changes it reads and the local store they go to.
public interface SyncRepository {
    Remote getRemote();

    LocalStore getLocalStore();

    interface Remote {
        Changes changes(RequestConfigurer configurer, SyncFilter filter);
    }

    interface Changes {
        Flow asFlow();
    }
}
