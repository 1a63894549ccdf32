package unnamed;

// world.respect.PersonRoleEnum: a person's role in a school, written on the wire as its value
public enum PersonRoleEnum {
    SYSTEM_ADMINISTRATOR("SYSTEM_ADMINISTRATOR", 1),
    SCHOOL_ADMINISTRATOR("SCHOOL_ADMINISTRATOR", 2),
    TEACHER("TEACHER", 3),
    STUDENT("STUDENT", 4),
    PARENT("PARENT", 5),
    SHARED_SCHOOL_DEVICE("SHARED_SCHOOL_DEVICE", 6);

    public static final PersonRoleEnumCompanion Companion = new PersonRoleEnumCompanion();

    public final String value;
    // the code the school database keeps (PersonRoleEntity.prRoleEnum; the permission SQL takes 5 as PARENT)
    public final int code;

    PersonRoleEnum(String value, int code) {
        this.value = value;
        this.code = code;
    }
}
