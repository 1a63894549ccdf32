package unnamed;

// world.respect's app data source (the repository screens read publications and statements through), as far as
// the files in the build call it.
public interface DataRepository {
    // the OPDS publications (SuspendStepper case 7)
    PublicationSource publicationSource();

    // the xAPI statements (SuspendStepper case 11)
    StatementSource statementSource();

    // the apps by manifest URL (loadAppDetail in SuspendStateMachine.kt)
    AppDataSource appDataSource();
}
