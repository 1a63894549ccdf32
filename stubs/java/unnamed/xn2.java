// Stands in for androidx.fragment's FragmentManagerViewModel: the retained state of a FragmentManager's fragments.
package unnamed;

public final class xn2 extends n08 {
    public final boolean stateAutomaticallySaved;

    public xn2(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}
