// Stands in for androidx.navigation's PopUpToBuilder: what a popUpTo { } block sets (whether the destination popped up
// to goes too, and whether the popped entries' state is saved).
package unnamed;

public final class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;
}
