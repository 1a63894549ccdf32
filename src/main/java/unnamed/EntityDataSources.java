package unnamed;

// The school data that loadEntity and markForDeletion (SuspendStateMachine.kt) read and write: enrollments, which
// markForDeletion stores back with the status TO_BE_DELETED. No file shows which source gives them.
public interface EntityDataSources {
    EnrollmentDataSource entityDataSource();
}
