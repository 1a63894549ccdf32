package unnamed;

// What EnrollmentSync saves (DispatchCallable case 1): its code, details and id. No file shows its class or their types.
public final class EnrollmentInfo {
    public final Object code;
    public final Object details;
    public final Object id;

    public EnrollmentInfo(Object code, Object details, Object id) {
        this.code = code;
        this.details = details;
        this.id = id;
    }
}
