/*
 * Immutable wrapper around one int, androidAutofillType, with value semantics: equals, hashCode
 * and toString depend on that int alone.
 */
package unnamed;

public final class AutofillContentType {
   public final int androidAutofillType;

   public AutofillContentType(int androidAutofillType) {
      this.androidAutofillType = androidAutofillType;
   }

   @Override
   public final boolean equals(Object other) {
      // Any object that is not an AutofillContentType, null included, compares unequal; two
      // instances are equal exactly when their ints match.
      if (other instanceof AutofillContentType) {
         int otherType = ((AutofillContentType) other).androidAutofillType;
         if (this.androidAutofillType == otherType) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(androidAutofillType);
   }

   @Override
   public final String toString() {
      return CommonHelpers.concat("AndroidContentDataType(androidAutofillType=", androidAutofillType, ')');
   }
}
