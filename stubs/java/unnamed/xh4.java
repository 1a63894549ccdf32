// Stands in for androidx.navigation's popUpTo options (an R8-shrunk library class) as TaskInvoker case 25 uses it: the
// route (d) or route class (e) to pop up to and whether it is popped too (f).
package unnamed;

public final class xh4 implements bi4 {
    public final d36 d;
    public final hv0 e;
    public final boolean f;

    public xh4(d36 route, hv0 routeClass, boolean inclusive) {
        this.d = route;
        this.e = routeClass;
        this.f = inclusive;
    }
}
