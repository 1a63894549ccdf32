// Stands in for AppCompat's ActionMenuPresenter under its shrunk name: Z the menu, j0 the menu view, u0 the overflow
// popup that shows, w0 the posted runnable that opens it.
package unnamed;

public class q5 {
    public MenuModel Z;
    public Object j0;
    public n5 u0;
    public Runnable w0;
}
