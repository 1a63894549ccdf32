package unnamed;

// The app's load options (world.respect.datalayer.DataLoadParams) every data source call takes; callers only
// ever pass the defaults.
public final class DataLoadParams {
    public DataLoadParams() {
    }

    // the decompiled form of the all-defaults call: the mask of defaulted arguments
    public DataLoadParams(int defaultsMask) {
        this();
    }
}
