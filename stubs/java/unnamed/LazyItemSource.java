// Stands in for Compose's LazyLayoutItemContentFactory as SwitchedLambda cases 7 and 8 read it: the item provider
// (read anew for each item) and the scope the items are composed in.
package unnamed;

import java.util.function.Supplier;

public final class LazyItemSource {
    public final Supplier itemsProvider;
    public final Object itemScope;
    // the SaveableStateHolder the items' state is saved in, as a lazy layout makes the factory (ScreenContent case 0:
    // LazyLayoutItemContentFactory(saveableStateHolder, itemProvider))
    public final SaveableState saveableStateHolder;

    public LazyItemSource(Supplier itemsProvider, Object itemScope) {
        this.itemsProvider = itemsProvider;
        this.itemScope = itemScope;
        this.saveableStateHolder = null;
    }

    public LazyItemSource(SaveableState saveableStateHolder, Producer itemProvider) {
        this.itemsProvider = itemProvider::invoke;
        this.itemScope = null;
        this.saveableStateHolder = saveableStateHolder;
    }
}
