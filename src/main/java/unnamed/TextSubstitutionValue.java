/*
 * Pairs an original text value with a substitution, a flag saying whether the substitution is
 * showing, and an optional layout cache. Every field except original can be reassigned.
 */
package unnamed;

public final class TextSubstitutionValue {
   public final TextValue original;
   public TextValue substitution;
   public boolean isShowingSubstitution;
   public LayoutCache layoutCache;

   public TextSubstitutionValue(TextValue original, TextValue substitution) {
      this.original = original;
      this.substitution = substitution;
      this.isShowingSubstitution = false;
      this.layoutCache = null;
   }

   /**
    * Two values are equal only when all four fields match. The flag is compared directly and the
    * other fields through ObjectsEquality.areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextSubstitutionValue)) {
         return false;
      } else {
         TextSubstitutionValue value = (TextSubstitutionValue)other;
         if (!ObjectsEquality.areEqual(this.original, value.original)) {
            return false;
         } else if (!ObjectsEquality.areEqual(this.substitution, value.substitution)) {
            return false;
         } else if (this.isShowingSubstitution != value.isShowingSubstitution) {
            return false;
         } else if (!ObjectsEquality.areEqual(this.layoutCache, value.layoutCache)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in with multiplier 31. original and substitution are dereferenced
      // directly, so a null in either throws NullPointerException, while a null cache adds 0.
      // Changing a mutable field while the object is a hash key changes this result and breaks
      // lookups.
      int originalHash = this.original.hashCode() * 31;
      int combined = StringUtils.mixHash((this.substitution.hashCode() + originalHash) * 31, 31, this.isShowingSubstitution);
      LayoutCache cache = this.layoutCache;
      int cacheHash;
      if (cache == null) {
         cacheHash = 0;
      } else {
         cacheHash = cache.hashCode();
      }

      return combined + cacheHash;
   }

   @Override
   public final String toString() {
      return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.isShowingSubstitution + ", layoutCache=" + this.layoutCache + ")";
   }
}
