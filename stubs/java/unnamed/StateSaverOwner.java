// Stands in for androidx.savedstate's registry as TaskDispatcher case 10 uses it (an R8-shrunk library class): the
// writer (saver) that saves its state into a Bundle.
package unnamed;

public final class StateSaverOwner {
    public final SwitchObject saver;

    public StateSaverOwner(SwitchObject saver) {
        this.saver = saver;
    }
}
