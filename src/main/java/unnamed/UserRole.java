package unnamed;

// world.respect.datalayer.school.model.PersonRoleEnum as the school database keeps it: code is PersonRoleEntity.prRoleEnum
// (the permission SQL takes 5 as PARENT)
public enum UserRole {
    SYSTEM_ADMINISTRATOR(1),
    SCHOOL_ADMINISTRATOR(2),
    TEACHER(3),
    STUDENT(4),
    PARENT(5),
    SHARED_SCHOOL_DEVICE(6);

    public final int code;

    UserRole(int code) {
        this.code = code;
    }
}
