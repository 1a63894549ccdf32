package unnamed;

// An option as ContentLambdas case 16 shows it: its label (a) and its kind (b), an enum whose first two values each
// pick an icon; no file shows the enum's class or values, so it is typed as any enum.
public final class xc2 {
    public final t57 a;
    public final Enum b;

    public xc2(t57 a, Enum b) {
        this.a = a;
        this.b = b;
    }
}
