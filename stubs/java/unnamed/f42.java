// Stands in for Jetpack Compose's EditingBuffer (an R8-shrunk library class) as StateHolder.kt uses it: j0 the text
// (an n62), Y and Z the selection's start and end, c the composition range.
package unnamed;

public class f42 {
    public Object j0;
    public int Y;
    public int Z;

    public mh7 c() {
        throw new UnsupportedOperationException("f42.c: in no file of the first commit");
    }
}
