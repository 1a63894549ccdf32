// Stands in for an R8-shrunk Compose runtime class (a composer) as SwitchRunnable2 case 11 uses it: what it sets aside
// and restores around recompose, whose work is in no file.
package unnamed;

public final class CompositionDriver {
    public final Slot2 holder = new Slot2();
    public Local localState;
    public int[] savedInts;
    public SavedSlots savedSlot;

    public final void recompose(Object first, Object second) {
        throw new UnsupportedOperationException("CompositionDriver.recompose: in no file of the first commit");
    }
}
