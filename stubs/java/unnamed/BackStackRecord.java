// Stands in for androidx.fragment's Fragment as the primary navigation fragment: getPolicy() is its child FragmentManager.
package unnamed;

public class BackStackRecord {
    public final BackStackManager childManager = new BackStackManager();

    public BackStackManager getPolicy() {
        return this.childManager;
    }
}
