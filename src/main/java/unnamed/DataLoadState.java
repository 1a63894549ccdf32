package unnamed;

// The app's DataLoadState (world.respect.datalayer): what a repository returns for a load, ready data, loading,
// an error or no data.
public abstract class DataLoadState<T> {
}
