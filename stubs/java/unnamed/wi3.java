// Stands in for kotlinx.coroutines' CompletableJob (an R8-shrunk library class) as StateHolder.kt uses it.
package unnamed;

public interface wi3 extends hj3 {
}
