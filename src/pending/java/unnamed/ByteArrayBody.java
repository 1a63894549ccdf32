package unnamed;

public final class ByteArrayBody extends BytesBody {
   public final MediaType contentType;
   public final long contentLength;
   public final Object bytes;

   public ByteArrayBody(MediaType contentType, Object bytes) {
      this.bytes = bytes;
      if (contentType == null) {
         MediaType any = MediaTypes.any;
         contentType = MediaTypes.octetStream;
      }

      this.contentType = contentType;
      this.contentLength = ((byte[]) bytes).length;
   }

   @Override
   public final Long getContentLength() {
      return this.contentLength;
   }

   @Override
   public final MediaType getContentType() {
      return this.contentType;
   }

   @Override
   public final byte[] getBytes() {
      return (byte[]) this.bytes;
   }
}
