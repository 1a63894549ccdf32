// Stands in for the parameters of Material 3's SingleRowTopAppBar as ExpandedMenuHolder reads them (their shrunk
// names): a the modifier, b the title slot, c and d the title and subtitle text styles, e the title's placement,
// f the actions slot, h the expanded height, i and j (j the window insets), k the colors. No file builds one.
package unnamed;

public final class MenuState {
    public final ModifierElement a;
    public final JsonCodec b;
    public final TextStyleSpec c;
    public final TextStyleSpec d;
    public final MenuPadding e;
    public final JsonCodec f;
    public final float h;
    public final Object i;
    public final Object j;
    public final TopAppBarColors k;

    public MenuState(ModifierElement a, JsonCodec b, TextStyleSpec c, TextStyleSpec d, MenuPadding e, JsonCodec f, float h, Object i, Object j, TopAppBarColors k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
