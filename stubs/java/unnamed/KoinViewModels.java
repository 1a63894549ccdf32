/* Stand-in for koin-compose-viewmodel's resolveViewModel (koinViewModel): the view model of the class kept in the
   store, else made by the Koin scope (its definition gets the SavedStateHandle from the extras as a parameter) and
   kept there under ViewModelProvider's default key. */
package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;

public final class KoinViewModels {
    private KoinViewModels() {
    }

    public static ViewModelBase2 resolveViewModel(KClass viewModelClass, HostActivity.ModelStore store, CreationExtras extras, Scope scope) {
        String qualifiedName = viewModelClass.getQualifiedName();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);
        Object viewModel = store.models.get(key);
        if (viewModel == null) {
            StateHandle savedStateHandle = extras.createSavedStateHandle();
            viewModel = scope.get(viewModelClass, null, () -> ParametersHolderKt.parametersOf(savedStateHandle));
            store.models.put(key, viewModel);
        }
        return (ViewModelBase2) viewModel;
    }
}
