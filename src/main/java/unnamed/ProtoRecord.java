/*
 * Protobuf-lite message with a presence bit field, three long fields and a string label. Runtime
 * operations on the message are reached through dynamicMethod, and the default instance is
 * registered when the class loads.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class ProtoRecord extends LiteMessage implements MessageLite {
   private static final ProtoRecord DEFAULT_INSTANCE = new ProtoRecord();
   private int bitField0_;
   private long durationMicros_;
   private long sequence_;
   private String label_ = "";
   private long timestampMicros_;

   @Override
   public final Object dynamicMethod(int method, LiteMessage message) {
      // Dispatches on method minus one. Index 0 returns 1 as a byte; 2 returns the FieldInfo
      // schema; 3 a fresh instance; 4 a builder over DEFAULT_INSTANCE; 5 the default instance. Any
      // other index, including 1, returns null. For example, method 5 gives index 4 and a new
      // builder.
      int index = method - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     return null;
                  }
                  return DEFAULT_INSTANCE;
               }
               return new MessageBuilder(DEFAULT_INSTANCE);
            }
            return new ProtoRecord();
         }
         Object[] objects = {"", "", "", "", ""};
         ProtoRecord defaultInstance = DEFAULT_INSTANCE;
         return new FieldInfo(defaultInstance, "", objects);
      }
      return (byte) 1;
   }

   static {
      LiteMessage.registerDefault(ProtoRecord.class, DEFAULT_INSTANCE);
   }
}
