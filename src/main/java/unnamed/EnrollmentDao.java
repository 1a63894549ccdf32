package unnamed;

// The DAO EnrollmentSync saves an EnrollmentRecord with (DispatchCallable case 1), tagged with an OperationTag. No
// file shows the DAO.
public interface EnrollmentDao {
    Object save(OperationTag tag, EnrollmentRecord record);
}
