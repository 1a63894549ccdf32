// Stands in for Compose foundation's FillElement under its shrunk name (see FillModifier).
package unnamed;

public interface vf2 extends ec4 {
}
