package unnamed;

// The app's load options (world.respect.datalayer.DataLoadParams) every data source call takes: onlyIfCached keeps a
// repository from asking the server; callers only ever pass the defaults.
public final class DataLoadParams {
    public final boolean onlyIfCached;

    public DataLoadParams(boolean onlyIfCached) {
        this.onlyIfCached = onlyIfCached;
    }

    public DataLoadParams() {
        this(false);
    }

    // the decompiled form of the all-defaults call: the mask of defaulted arguments
    public DataLoadParams(int defaultsMask) {
        this();
    }
}
