// Stands in for an R8-shrunk Compose class as DispatchCallable case 23 uses it: the fraction (0..1) that a padding is
// interpolated by (24 dp to 16 dp).
package unnamed;

public interface FractionSource {
    float fraction();
}
