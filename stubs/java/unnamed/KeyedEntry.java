// Stands in for a Compose runtime entry kept in a list sorted by its int key (TaskDetailScreens.findIndex
// binary-searches such a list for a key).
package unnamed;

public final class KeyedEntry {

    public final int key;

    public KeyedEntry(int key) {
        this.key = key;
    }

}
