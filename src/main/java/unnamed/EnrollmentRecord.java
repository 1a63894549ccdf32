package unnamed;

// The record DispatchCallable case 1 saves: a first value left at its default (mask bit 1), then the enrollment's code,
// details and id. No file shows its class or its default.
public final class EnrollmentRecord {
    public final Object first;
    public final Object code;
    public final Object details;
    public final Object id;

    public EnrollmentRecord(Object first, Object code, Object details, Object id, int mask) {
        if ((mask & 1) != 0) {
            throw new UnsupportedOperationException("EnrollmentRecord: the default of its first value is in no file of the first commit");
        }
        this.first = first;
        this.code = code;
        this.details = details;
        this.id = id;
    }
}
