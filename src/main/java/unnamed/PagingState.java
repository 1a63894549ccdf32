package unnamed;

import java.util.List;

/**
 * Value type compared over all four fields.
 */
public final class PagingState {
   public final List pages;
   public final Integer anchorPosition;
   public final PagingConfig config;
   public final int leadingPlaceholderCount;

   public PagingState(List pages, Integer anchorPosition, PagingConfig config, int leadingPlaceholderCount) {
      this.pages = pages;
      this.anchorPosition = anchorPosition;
      this.config = config;
      this.leadingPlaceholderCount = leadingPlaceholderCount;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof PagingState) {
         PagingState state = (PagingState)other;
         // config is compared by identity, so two equal-content configs make the states unequal.
         if (this.pages.equals(state.pages) && Equality.areEqual(this.anchorPosition, state.anchorPosition) && this.config == state.config && this.leadingPlaceholderCount == state.leadingPlaceholderCount) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int pagesHash = this.pages.hashCode();
      Integer anchorPosition = this.anchorPosition;
      // A plain sum of field hashes, where a null anchor adds 0. Values swapped between fields can
      // collide.
      return Integer.hashCode(this.leadingPlaceholderCount) + (this.config.hashCode() + (pagesHash + (anchorPosition != null ? anchorPosition.hashCode() : 0)));
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PagingState(pages=");
      builder.append(this.pages);
      builder.append(", anchorPosition=");
      builder.append(this.anchorPosition);
      builder.append(", config=");
      builder.append(this.config);
      builder.append(", leadingPlaceholderCount=");
      // Produces text such as "PagingState(pages=[...], anchorPosition=null, config=...,
      // leadingPlaceholderCount=0)".
      return StringUtils.appendValue(builder, this.leadingPlaceholderCount, ')');
   }
}
