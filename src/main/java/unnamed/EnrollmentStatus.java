package unnamed;

// world.respect.datalayer.school.model.StatusEnum: whether a class or an enrollment is active
public enum EnrollmentStatus {
    ACTIVE,
    ARCHIVED,
    DELETED
}
