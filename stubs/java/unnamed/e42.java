// Stands in for Jetpack Compose's EditCommand (an R8-shrunk library class) as StateHolder.kt uses it: a applies it to
// an editing buffer.
package unnamed;

public interface e42 {
    void a(f42 buffer);
}
