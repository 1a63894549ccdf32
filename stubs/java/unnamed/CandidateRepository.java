// Stands in for an R8-shrunk library class as LambdaDispatcher3 case 5 uses it: takes the candidates it accepts, else
// parses a manifest from the reader and has its scheduler start a task for it; its tests and updates are in no file of
// the first commit.
package unnamed;

import java.util.List;

public final class CandidateRepository {
    public final ManifestScheduler scheduler;

    public CandidateRepository(ManifestScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public final boolean accepts(Candidate candidate) {
        throw new UnsupportedOperationException("CandidateRepository.accepts: in no file of the first commit");
    }

    public final void update(List candidates) {
        throw new UnsupportedOperationException("CandidateRepository.update: in no file of the first commit");
    }

    public static RepositoryManifest parse(ManifestReader reader) {
        throw new UnsupportedOperationException("CandidateRepository.parse: in no file of the first commit");
    }
}
