// Stands in for Compose runtime's SaverImpl (Saver(save, restore)): the two functions that turn a value into its saveable
// form and back.
package unnamed;

public final class SaverImpl {
    public final Callback saveFunction;
    public final Callback restoreFunction;

    public SaverImpl(Callback saveFunction, Callback restoreFunction) {
        this.saveFunction = saveFunction;
        this.restoreFunction = restoreFunction;
    }
}
