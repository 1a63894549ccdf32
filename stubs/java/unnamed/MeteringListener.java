// Stands in for CameraX camera2-pipe-integration's UseCaseManager.RunningUseCasesChangeListener as
// FocusMeteringController implements it: told the set of running use cases each time it changes.
package unnamed;

import java.util.LinkedHashSet;

public interface MeteringListener {
    void onUseCasesChanged(LinkedHashSet useCases);
}
