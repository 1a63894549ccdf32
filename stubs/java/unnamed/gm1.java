// Stands in for Material 3's DatePickerColors under its shrunk name, as ContentLambda3 case 12 uses it (c is
// headlineContentColor); its 24 colors in the library's order, then the date input field's TextFieldColors (y), made
// by ThemedContentLambda from the picker's defaults.
package unnamed;

/**
 * Compares by identity here; Material 3's DatePickerColors overrides equals and hashCode to
 * compare its colors.
 */
public final class gm1 {
    public final long a; // containerColor
    public final long b; // titleContentColor
    public final long c; // headlineContentColor
    public final long d; // weekdayContentColor
    public final long e; // subheadContentColor
    public final long f; // navigationContentColor
    public final long g; // yearContentColor
    public final long h; // disabledYearContentColor
    public final long i; // currentYearContentColor
    public final long j; // selectedYearContentColor
    public final long k; // disabledSelectedYearContentColor
    public final long l; // selectedYearContainerColor
    public final long m; // disabledSelectedYearContainerColor
    public final long n; // dayContentColor
    public final long o; // disabledDayContentColor
    public final long p; // selectedDayContentColor
    public final long q; // disabledSelectedDayContentColor
    public final long r; // selectedDayContainerColor
    public final long s; // disabledSelectedDayContainerColor
    public final long t; // todayContentColor
    public final long u; // todayDateBorderColor
    public final long v; // dayInSelectionRangeContentColor
    public final long w; // dayInSelectionRangeContainerColor
    public final long x; // dividerColor
    public final Object y; // dateTextFieldColors: its type is in no file (ThemedContentLambda names it cf7)

    public gm1(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m,
            long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, Object y) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
    }
}
