package unnamed;

// The tag (a kind number) that DispatchCallable case 1 saves an EnrollmentRecord under. No file shows its class.
public final class OperationTag {
    public final int kind;

    public OperationTag(int kind) {
        this.kind = kind;
    }
}
