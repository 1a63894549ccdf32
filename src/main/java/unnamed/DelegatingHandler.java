/*
 * Forwards connection runs and database lookups to one of two source types chosen by kind: 0 means
 * PrimaryConnectionSource, and any other value means SecondaryConnectionSource.
 */
package unnamed;

public final class DelegatingHandler implements ConnectionRunner, ValueResolver {
    public final int kind;
    /**
     * Must be an instance of the type that kind selects, or every call fails with
     * ClassCastException.
     */
    public final Object target;

    public DelegatingHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object run(String str, Callback callback, ContinuationImpl5 continuationImpl5) {
        switch (this.kind) {
            case 0:
                return ((PrimaryConnectionSource) this.target).run(str, callback, continuationImpl5);
            default:
                return ((SecondaryConnectionSource) this.target).run(str, callback, continuationImpl5);
        }
    }

    @Override
    public final DatabaseHandle getDatabase() {
        switch (this.kind) {
            case 0:
                return ((PrimaryConnectionSource) this.target).database;
            default:
                return ((SecondaryConnectionSource) this.target).database;
        }
    }
}
