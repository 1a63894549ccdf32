package unnamed;

public final class CompositeKey {
   public final Owner owner;
   public final Source source;
   public final Scale scale;
   public final Filter filter;

   public CompositeKey(Owner owner, Source source, Scale scale, Filter filter) {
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
            if (CompositeKey.class == otherClass) {
               CompositeKey key = (CompositeKey)other;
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
      return this.filter.hashCode() + (this.scale.hashCode() + ClassRegistry.combine(this.owner.value.hashCode() * 31, this.source.value, 31)) * 31;
   }
}
