package unnamed;

// The app's class data source that joins the local database source to the remote one (SuspendStepper case 19 reads
// its local source). No file shows its other parts.
public final class ClassDataSourceRepository {
    public final ClassDataSource local;

    public ClassDataSourceRepository(ClassDataSource local) {
        this.local = local;
    }
}
