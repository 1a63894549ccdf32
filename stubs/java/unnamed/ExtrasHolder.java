// Stands in for Koin's KoinViewModelFactory (koin-android / koin-compose-viewmodel): makes a view model of the given
// class from the Koin scope's definition of it.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.scope.Scope;

public final class ExtrasHolder implements ViewModelFactory {
    public final ClassReference clazz;
    public final Scope scope;

    public ExtrasHolder(ClassReference clazz, Scope scope) {
        this.clazz = clazz;
        this.scope = scope;
    }

    public final ViewModelBase2 create(ClassReference modelClass, CreationExtras extras) {
        return (ViewModelBase2) this.scope.get(JvmClassMappingKt.getKotlinClass(this.clazz.jClass), null, null);
    }
}
