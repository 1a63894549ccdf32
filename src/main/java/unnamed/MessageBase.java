/*
 * Connects protobuf-lite's dynamicMethod to a numbered dispatchMethod in subclasses, and turns a
 * returned FieldInfo into the message's schema info.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

/* protobuf-lite's GeneratedMessageLite as the shrunk generated messages call it: dynamicMethod by the operation's number (ordinal + 1). */
public abstract class MessageBase extends GeneratedMessageLite implements MessagePrototype {

    public abstract Object dispatchMethod(int methodToInvoke, MessageBase arg);

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The first MethodToInvoke constant becomes 1, the second 2, and so on. arg0 must be a
        // MessageBase or null, or the cast fails, and arg1 is not passed on.
        Object result = dispatchMethod(method.ordinal() + 1, (MessageBase) arg0);
        if (result instanceof FieldInfo) {
            FieldInfo info = (FieldInfo) result;
            return newMessageInfo((MessageLite) info.defaultInstance, info.info, info.objects);
        }
        return result;
    }
}
