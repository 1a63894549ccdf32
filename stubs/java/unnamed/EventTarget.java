// Stands in for the nav host's handler of the view models' nav commands (the app's nav controller adapter over
// androidx.navigation's NavController): the navigation stand-in carries each command out on its back stack.
package unnamed;

public interface EventTarget {
    void navigate(Object command);
}
