// Stands in for an R8-shrunk library class as AssignmentPreviews uses it: a() gives a value whose a() is handed to
// TextFormatter.format (with the millis to format). No file shows what they are.
package unnamed;

public final class ie4 {
    private ie4() {
    }

    public static Current a() {
        throw new UnsupportedOperationException("ie4.a: in no file of the first commit");
    }

    public static final class Current {
        public Object a() {
            throw new UnsupportedOperationException("ie4.Current.a: in no file of the first commit");
        }
    }
}
