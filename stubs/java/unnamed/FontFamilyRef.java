// Stands in for Compose ui-text's FontFamily as a span holds it; no file reads its members.
package unnamed;

public class FontFamilyRef {
}
