// Stands in for an R8-shrunk library class (Compose pager) as TaskInvoker case 7 uses it: the pager state it scrolls (b).
package unnamed;

public final class l15 {
    public final h15 b;

    public l15(h15 pager) {
        this.b = pager;
    }
}
