/* Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry (a parsed <font-family> resource
   of font files); the typeface factory only names its type. */
package unnamed;

public final class FontFilesEntry {
}
