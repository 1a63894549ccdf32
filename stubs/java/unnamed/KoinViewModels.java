// Stands in for koin-compose-viewmodel's koinViewModel() / koin-core-viewmodel's resolveViewModel(): the view model of
// the class kept in the owner's store under androidx's default key, else made by Koin from the scope with a
// SavedStateHandle of the extras' default arguments (which the definition's get<SavedStateHandle>() finds).
package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;

public final class KoinViewModels {

    private KoinViewModels() {
    }

    public static Object resolveViewModel(KClass vmClass, HostActivity.ModelStore store, ViewModelExtras extras, Scope scope) {
        String qualifiedName = vmClass.getQualifiedName();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName;
        Object viewModel = store.models.get(key);
        if (viewModel == null) {
            StateHandle savedStateHandle = new StateHandle(extras.defaultArgs);
            viewModel = scope.get(vmClass, null, () -> ParametersHolderKt.parametersOf(savedStateHandle));
            store.models.put(key, viewModel);
        }
        return viewModel;
    }
}
