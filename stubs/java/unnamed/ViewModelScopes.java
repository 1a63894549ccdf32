/* Stand-in for androidx.lifecycle's ViewModel.viewModelScope (lifecycle-viewmodel-ktx): the coroutine scope of a view model. */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelScopes {
    // one scope per view model, made on first use (a SupervisorJob as in androidx; no Android main dispatcher is
    // served here, so the scope runs unconfined)
    private static final Map<Object, CoroutineScope> SCOPES = Collections.synchronizedMap(new WeakHashMap<>());

    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(ViewModelBase2 viewModel) {
        return SCOPES.computeIfAbsent(viewModel, key -> CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined())));
    }
}
