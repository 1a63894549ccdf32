package unnamed;

// The app's xAPI statement data source (DataRepository.statementSource), as SuspendStepper case 11 reads it.
public interface StatementSource {
    StatementWriter writer();
}
