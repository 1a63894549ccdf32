/*
 * Credential-creation error whose type string is a fixed public-key DOM exception prefix followed
 * by the DOM error's type, passed to the parent together with the message.
 */
package unnamed;

public final class PublicKeyCredentialType extends CredentialCreationError {
   public static final int TYPE_VERSION = 0;
   public static final int TYPE_NAME;

   static {
      TYPE_NAME = 0;
   }

   public PublicKeyCredentialType(DomError error, String errorMessage) {
      super(errorMessage, checkedTypeName(error));
   }

   private static String checkedTypeName(DomError error) {
      // concat appends error.type right after the prefix's trailing slash.
      String type = "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(error.type);
      if (type.length() <= 0) {
         IllegalStateHandler.throwIllegalArgumentMessage("type must not be empty");
         throw null;
      } else {
         return type;
      }
   }
}
