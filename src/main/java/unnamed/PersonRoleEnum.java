package unnamed;

// world.respect.PersonRoleEnum: a person's role in a school, written on the wire as its value
public enum PersonRoleEnum {
    SYSTEM_ADMINISTRATOR("SYSTEM_ADMINISTRATOR"),
    SCHOOL_ADMINISTRATOR("SCHOOL_ADMINISTRATOR"),
    TEACHER("TEACHER"),
    STUDENT("STUDENT"),
    PARENT("PARENT"),
    SHARED_SCHOOL_DEVICE("SHARED_SCHOOL_DEVICE");

    public static final PersonRoleEnumCompanion Companion = new PersonRoleEnumCompanion();

    public final String value;

    PersonRoleEnum(String value) {
        this.value = value;
    }
}
