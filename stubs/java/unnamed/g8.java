// Stands in for an R8-shrunk library class as ContentLambdas case 3 uses it: a is a composition local that case only
// reads into an unused local; no file shows its default value.
package unnamed;

public final class g8 {
    public static final f32 a = new f32(0, () -> {
        throw new UnsupportedOperationException("g8.a's default value: in no file of the first commit");
    });

    private g8() {
    }
}
