// Stands in for androidx.collection's MutableOrderedScatterSet (an R8-shrunk library class) as StateHolder.kt uses it:
// b the elements, c the links (the next index packed in bits 31..61), e the index of the first element.
package unnamed;

public class if4 {
    public Object[] b;
    public long[] c;
    public int e;
}
