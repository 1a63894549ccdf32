// The value of Colors.lazyPalette as MultiCaseFunction case 4 casts it; no file shows what it holds.
package unnamed;

public final class Palette {
}
