// Stands in for an R8-shrunk library class as StateHolder.kt uses it: k (kind 14) reads a referrer url into
// parameters that p looks up by name.
package unnamed;

public class ap9 {
    public static ap9 k(int kind, String text) {
        throw new UnsupportedOperationException("ap9.k: in no file of the first commit");
    }

    public String p(String name) {
        throw new UnsupportedOperationException("ap9.p: in no file of the first commit");
    }
}
