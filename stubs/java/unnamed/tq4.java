// Stands in for androidx.activity's per-dispatcher handler of an OnBackPressedCallback (the callback's children):
// e is whether the handler itself wants to be enabled, e() removes it from its dispatcher, f(enabled) sets its enabled state.
package unnamed;

public class tq4 {
    public boolean e = true;
    public boolean enabled;
    public boolean removed;

    public void e() {
        this.removed = true;
    }

    public void f(boolean enabled) {
        this.enabled = enabled;
    }
}
