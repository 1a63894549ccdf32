package unnamed;

// The database EnrollmentSync saves to (DispatchCallable case 1): its enrollment DAO. No file shows the database.
public interface EnrollmentDatabase {
    EnrollmentDao enrollmentDao();
}
