// Stands in for androidx.navigation's NavOptionsBuilder (an R8-shrunk library class) as TaskInvoker case 25 uses it:
// the pop-up-to id (d), inclusive (e), save state (f), route class (g) and route (h).
package unnamed;

public final class gj4 {
    public int d;
    public boolean e;
    public boolean f;
    public hv0 g;
    public d36 h;
}
