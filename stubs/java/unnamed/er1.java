// Stands in for Material 3's NavigationBarOverride as SelectableItems uses it: draws a navigation bar of its scope.
package unnamed;

public interface er1 {
    void a(bk4 scope, Composer composer, int changed);
}
