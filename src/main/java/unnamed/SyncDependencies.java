package unnamed;

// What LocalDataSynchronizer is given to reach the repositories; it uses it as an AppSyncDependencies.
public interface SyncDependencies {
}
