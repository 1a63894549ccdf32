package unnamed;

// The app's NoDataLoadedState.Reason: why a load gave no data (the item is not there, or not changed since the copy
// held). Only the two constants the files name.
public enum LookupStatus {
    NOT_MODIFIED,
    NOT_FOUND
}
