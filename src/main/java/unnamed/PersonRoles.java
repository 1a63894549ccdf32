package unnamed;

// What FactoryDispatcher cases 18-21 make of a person listed under an enrollment role (pending teacher, pending
// student, teacher, student) and its index. No file shows it.
public final class PersonRoles {
    public static final Object withRole(Person person, EnrollmentRole role, int index) {
        throw new UnsupportedOperationException("PersonRoles.withRole: in no file of the first commit");
    }

    private PersonRoles() {
    }
}
