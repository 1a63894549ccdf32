// Stands in for an R8-shrunk library class as LambdaDispatcher3 case 5 uses it: told when a CandidateRepository's task
// fails or is cancelled; what it does then is in no file of the first commit.
package unnamed;

public final class RepositoryFailureListener extends s59 {
    public RepositoryFailureListener(CandidateRepository repository) {
        super(null, repository);
    }

    @Override
    public final void j(Exception exception) {
        throw new UnsupportedOperationException("RepositoryFailureListener.onFailure: in no file of the first commit");
    }

    @Override
    public final void d() {
        throw new UnsupportedOperationException("RepositoryFailureListener.onCanceled: in no file of the first commit");
    }
}
