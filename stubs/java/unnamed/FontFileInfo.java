/* Stand-in for androidx.core's FontsContractCompat.FontInfo, with the members the typeface factory reads: the font's
   weight and whether it is italic. */
package unnamed;

public final class FontFileInfo {
    public final int weight;
    public final boolean italic;

    public FontFileInfo(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
