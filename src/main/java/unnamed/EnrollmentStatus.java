package unnamed;

// world.respect.datalayer.school.model.StatusEnum: whether a class or an enrollment is active; code is its value in the
// database (SQL checks eStatus = 1 for active)
public enum EnrollmentStatus {
    ACTIVE(1),
    ARCHIVED(2),
    DELETED(3),
    TO_BE_DELETED(4);

    public final int code;

    EnrollmentStatus(int code) {
        this.code = code;
    }
}
