// Stands in for androidx.lifecycle's ViewModelProvider (store, factory, extras): gives the store's view model under a
// key, made by the factory and kept in the store the first time.
package unnamed;

public final class ViewModelProvider {
    public final ViewModelStore store;
    public final ViewModelFactory factory;
    public final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, ViewModelFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final ViewModelBase2 get(ClassReference clazz, String key) {
        ViewModelBase2 viewModel = this.store.get(key);
        if (clazz.jClass.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = this.factory.create(clazz, this.extras);
        this.store.put(key, viewModel);
        return viewModel;
    }

    // get under the name DispatchCallable case 17 calls
    public final ViewModelBase2 resolve(ClassReference clazz, String key) {
        return this.get(clazz, key);
    }
}
