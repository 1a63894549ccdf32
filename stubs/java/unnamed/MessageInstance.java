// Stands in for protobuf-lite's GeneratedMessageLite as GeneratedMessageBuilder uses it: a generated message
// (MessageBase) with dynamicMethod by the operation's number (ordinal + 1) and the library's package-private
// isMutable/markImmutable, reached by reflection.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.lang.reflect.Method;

public abstract class MessageInstance extends MessageBase {
    public static final Method IS_MUTABLE = libraryMethod("isMutable");
    public static final Method MARK_IMMUTABLE = libraryMethod("markImmutable");

    public static Method libraryMethod(String name) {
        try {
            Method method = GeneratedMessageLite.class.getDeclaredMethod(name);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public final boolean isMutable() {
        try {
            return (Boolean) IS_MUTABLE.invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void markImmutable() {
        try {
            MARK_IMMUTABLE.invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final Object dynamicMethod(int method, Object arg) {
        return this.dynamicMethod(GeneratedMessageLite.MethodToInvoke.values()[method - 1], arg, null);
    }

    // GeneratedMessageLite.isInitialized(message, shouldMemoize) (private in the library): the memoized answer, else
    // the schema's; the library's public isInitialized() is the memoizing one
    public static boolean checkInitialized(MessageInstance message, boolean shouldMemoize) {
        if (shouldMemoize) {
            return message.isInitialized();
        }
        byte memoized = (Byte) message.dynamicMethod(1, null);
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        return SchemaRegistry.INSTANCE.schemaFor(message.getClass()).isInitialized(message);
    }
}
