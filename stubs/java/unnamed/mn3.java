// Stands in for an R8-shrunk library class as StateHolder.kt uses it: the source a kind-6 holder is made from.
package unnamed;

public class mn3 {
}
