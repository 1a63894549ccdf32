package unnamed;

public final class ValidationException extends Exception {
   /**
    * This form leaves statusCode at 0, which is not an HTTP status.
    */
   public ValidationException(String msg) {
      super(msg);
   }

   // the HTTP status the validation failure answers with (400 in ComposeHelpers5.validateIri)
   public int statusCode;

   public ValidationException(int statusCode, String msg) {
      super(msg);
      this.statusCode = statusCode;
   }

   public ValidationException(int statusCode, String msg, Throwable cause) {
      super(msg, cause);
      this.statusCode = statusCode;
   }
}
