/*
 * Immutable pair of packed text-unit lengths for indenting a paragraph's first line and its
 * remaining lines, with value equality.
 */
package unnamed;

public final class TextIndent {
   /**
    * None uses zero sp for both lines.
    */
   public static final TextIndent None = new TextIndent(TextUnits.sp(0), TextUnits.sp(0));
   public final long firstLine;
   public final long restLine;

   public TextIndent(long firstLine, long restLine) {
      this.firstLine = firstLine;
      this.restLine = restLine;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextIndent)) {
         return false;
      } else {
         TextIndent indent = (TextIndent)other;
         // Each packed length is compared with TextUnitUtils.same rather than ==.
         if (!TextUnitUtils.same(this.firstLine, indent.firstLine)) {
            return false;
         } else {
            return TextUnitUtils.same(this.restLine, indent.restLine);
         }
      }
   }

   @Override
   public final int hashCode() {
      TextUnitType[] types = TextUnitUtils.UNIT_TYPES;
      int firstHash = Long.hashCode(this.firstLine);
      return firstHash * 31 + Long.hashCode(this.restLine);
   }

   @Override
   public final String toString() {
      // Each length is formatted together with its unit through TextUnitUtils.format.
      String first = TextUnitUtils.format(this.firstLine);
      String rest = TextUnitUtils.format(this.restLine);
      StringBuilder builder = new StringBuilder();
      builder.append("TextIndent(firstLine=");
      builder.append(first);
      builder.append(", restLine=");
      builder.append(rest);
      builder.append(')');
      return builder.toString();
   }
}
