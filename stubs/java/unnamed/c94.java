// Stands in for AppCompat's MenuBuilder.Callback under its shrunk name: n is onMenuModeChange.
package unnamed;

public interface c94 {
    void n(MenuModel menu);
}
