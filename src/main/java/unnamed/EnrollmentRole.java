package unnamed;

// world.respect.datalayer.school.model.EnrollmentRole: a person's role in a class
public enum EnrollmentRole {
    STUDENT,
    TEACHER,
    PENDING_STUDENT,
    PENDING_TEACHER
}
