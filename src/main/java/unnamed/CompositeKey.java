package unnamed;

/**
 * Used as a lookup key over four qualifiers.
 */
public final class CompositeKey {
   public final LanguageQualifier owner;
   public final RegionQualifier source;
   public final ThemeQualifier scale;
   public final DensityQualifier filter;

   public CompositeKey(LanguageQualifier owner, RegionQualifier source, ThemeQualifier scale, DensityQualifier filter) {
      this.owner = owner;
      this.source = source;
      this.scale = scale;
      this.filter = filter;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            Class otherClass = other.getClass();
            // Only the exact class matches, so a subclass instance is never equal.
            if (CompositeKey.class == otherClass) {
               CompositeKey key = (CompositeKey)other;
               // owner and source use equals, while scale and filter must be the same instance.
               if (this.owner.equals(key.owner) && this.source.equals(key.source) && this.scale == key.scale && this.filter == key.filter) {
                  return true;
               }
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash uses owner's and source's value fields rather than their whole hashCode.
      return this.filter.hashCode() + (this.scale.hashCode() + ClassRegistry.combine(this.owner.value.hashCode() * 31, this.source.value, 31)) * 31;
   }
}
