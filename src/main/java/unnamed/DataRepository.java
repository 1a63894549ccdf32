package unnamed;

// world.respect's app data source (the repository screens read publications and statements through), as far as
// the files in the build call it.
public interface DataRepository {
}
