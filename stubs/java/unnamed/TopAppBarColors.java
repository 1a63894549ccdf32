// Stands in for Material 3's TopAppBarColors as ExpandedMenuHolder reads them (shrunk names): a and b the container
// colors (plain and scrolled), c-f the content colors it hands to the bar's layout.
package unnamed;

public final class TopAppBarColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public TopAppBarColors(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
