/*
 * Value object for a failed load that pairs an optional image and the request with the throwable.
 * It exposes image and request through ScreenProvider, and equality and hashing cover all three
 * fields.
 */
package unnamed;

public final class ImageErrorResult implements ScreenProvider {
   public final ScreenModel image;
   public final ScreenState request;
   public final Throwable throwable;

   public ImageErrorResult(ScreenModel image, ScreenState request, Throwable throwable) {
      this.image = image;
      this.request = request;
      this.throwable = throwable;
   }

   @Override
   public final ScreenState getScreenState() {
      return this.request;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageErrorResult)) {
         return false;
      } else {
         ImageErrorResult result = (ImageErrorResult)other;
         // The image may be null, so it is compared through ObjectsEquality. The throwable is
         // compared with its own equals, so it must not be null.
         return !ObjectsEquality.equal(this.image, result.image) ? false : (!ObjectsEquality.equal(this.request, result.request) ? false : this.throwable.equals(result.throwable));
      }
   }

   @Override
   public final int hashCode() {
      ScreenModel image = this.image;
      // A null image adds 0, so the hash becomes request.hashCode()*31 + throwable.hashCode().
      int hash = 0;
      if (image != null) {
         hash = image.hashCode();
      }

      return (hash * 31 + this.request.hashCode()) * 31 + this.throwable.hashCode();
   }

   @Override
   public final ScreenModel getScreenModel() {
      return this.image;
   }

   @Override
   public final String toString() {
      return "ErrorResult(image=" + this.image + ", request=" + this.request + ", throwable=" + this.throwable + ')';
   }
}
