/*
 * Callback whose kind picks the action. Kind 0 adds three SessionContent sections to a
 * ComposeScope, each built from the session and callback. The other kinds take a new string, copy
 * the session with it placed in one field, and pass the copy to the callback.
 */
package unnamed;

import kotlin.Unit;

public final class SessionCallback implements Callback {
   public final int kind;
   public final SessionDetails session;
   public final Callback callback;

   public SessionCallback(SessionDetails session, Callback callback, int kind) {
      this.kind = kind;
      this.session = session;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object object) {
      Unit unit = Unit.INSTANCE;
      Callback cp = this.callback;
      switch(this.kind) {
         case 0:
            ComposeScope scope = (ComposeScope)object;
            // Each section gets its own fixed integer and SessionContent index 0, 1 or 2; the
            // calls run in that order.
            ComposeScope.setContent(scope, null, new JsonCodec(1061032366, new SessionContent(session, cp, 0), true), 3);
            ComposeScope.setContent(scope, null, new JsonCodec(1712263973, new SessionContent(session, cp, 1), true), 3);
            ComposeScope.setContent(scope, null, new JsonCodec(-1575780634, new SessionContent(session, cp, 2), true), 3);
            return unit;
         case 1:
            String value = (String)object;
            SessionDetails ref1 = this.session;
            // With a null session the edit is dropped and the callback is never invoked.
            if (ref1 != null) {
               // 27 is binary 11011; its one clear bit, bit 2, lines up with the single non-null
               // argument, value.
               cp.invoke(SessionDetails.copy(ref1, null, null, value, null, 27));
            }

            return unit;
         case 2:
            String value2 = (String)object;
            if (this.session != null) {
               // 23 is binary 10111; its clear bit 3 lines up with value2.
               cp.invoke(SessionDetails.copy(this.session, null, null, null, value2, 23));
            }

            return unit;
         default:
            String value3 = (String)object;
            if (this.session != null) {
               // 29 is binary 11101; its clear bit 1 lines up with value3.
               cp.invoke(SessionDetails.copy(this.session, null, value3, null, null, 29));
            }

            return unit;
      }
   }
}
