package unnamed;

import io.ktor.http.Url;
import kotlinx.coroutines.flow.Flow;

// The app's OPDS publication data source (DataRepository.publicationSource): loads the publication at a URL as a flow
// of DataLoadStates (SuspendStepper case 7).
public interface PublicationSource {
    Flow load(Url url, DataLoadParams params);
}
