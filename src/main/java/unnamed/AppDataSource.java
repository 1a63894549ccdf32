package unnamed;

import io.ktor.http.Url;
import kotlinx.coroutines.flow.Flow;

// The app's data source of apps (DataRepository.appDataSource), as loadAppDetail (SuspendStateMachine.kt) reads it:
// the app at a manifest URL as a flow of DataLoadStates. No file shows its two last arguments (always null there).
public interface AppDataSource {
    /**
     * The Flow is raw, so its element type is not checked at compile time.
     */
    Flow findByUrlAsFlow(Url url, DataLoadParams params, Object third, Object fourth);
}
