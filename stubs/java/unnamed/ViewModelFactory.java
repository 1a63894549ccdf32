// Stands in for androidx.lifecycle's ViewModelProvider.Factory: makes a view model of a class with the creation
// extras (ExtrasHolder is Koin's; DispatchCallable case 17 reads a back stack entry's default one).
package unnamed;

public interface ViewModelFactory {
    ViewModelBase2 create(ClassReference modelClass, CreationExtras extras);
}
