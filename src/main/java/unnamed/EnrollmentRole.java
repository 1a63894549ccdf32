package unnamed;

// world.respect.datalayer.school.model.EnrollmentRole: a person's role in a class; code is its value in the database
public enum EnrollmentRole {
    STUDENT(1),
    TEACHER(2),
    PENDING_STUDENT(3),
    PENDING_TEACHER(4);

    public final int code;

    EnrollmentRole(int code) {
        this.code = code;
    }
}
