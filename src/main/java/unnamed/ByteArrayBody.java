/*
 * Ktor outgoing body that serves one fixed byte array. When no content type is given it falls back
 * to application/octet-stream, and it reports the array's length as the content length.
 */
package unnamed;

import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;

public final class ByteArrayBody extends OutgoingContent.ByteArrayContent {
   public final ContentType contentType;
   public final long contentLength;
   public final Object bytes;

   public ByteArrayBody(ContentType contentType, Object bytes) {
      this.bytes = bytes;
      if (contentType == null) {
         ContentType any = ContentType.Companion.getAny();
         contentType = ContentType.Application.INSTANCE.getOctetStream();
      }

      this.contentType = contentType;
      // The length is captured once here, so bytes must be a non-null byte[] or construction
      // throws.
      this.contentLength = ((byte[]) bytes).length;
   }

   @Override
   public final Long getContentLength() {
      return this.contentLength;
   }

   @Override
   public final ContentType getContentType() {
      return this.contentType;
   }

   @Override
   public final byte[] bytes() {
      return (byte[]) this.bytes;
   }
}
