package unnamed;

import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

// Static helpers the shrinker pulled out of many classes into one: the exceptions thrown by encoders and handlers
// that get a value they never expect, hash steps of generated hashCode(), string building of generated toString(),
// ordinals of enums kept as ints, and Koin's get() inside a definition.
public final class ExceptionFactory {

    private ExceptionFactory() {
    }

    private static IllegalStateException unexpectedValueException(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }

    // Thrown by encoders and callbacks registered for a type that is never built.

    public static RuntimeException create(Object value) {
        return unexpectedValueException(value);
    }

    public static RuntimeException createException(Object value) {
        return unexpectedValueException(value);
    }

    public static RuntimeException newThrowable(Object value) {
        return unexpectedValueException(value);
    }

    public static RuntimeException g(Object value) {
        return unexpectedValueException(value);
    }

    public static RuntimeException fromValue(Object value) {
        return unexpectedValueException(value);
    }

    public static RuntimeException forValue(Object value) {
        return unexpectedValueException(value);
    }

    public static RuntimeException unexpected(Object value) {
        return unexpectedValueException(value);
    }

    public static RuntimeException unexpectedValue(Object value) {
        return unexpectedValueException(value);
    }

    public static RuntimeException toError(Object value) {
        return unexpectedValueException(value);
    }

    public static RuntimeException unexpectedCall(Object value) {
        return new IllegalStateException("Unexpected call with: " + value);
    }

    public static RuntimeException unsupported(Object value) {
        return new UnsupportedOperationException("Unsupported value: " + value);
    }

    // Hash steps: (hash + value.hashCode()) * multiplier.

    public static int combine(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int b(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int c(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashList(List value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    // String building of toString() and messages.

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String concat(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String format(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String l(String prefix, Object value) {
        return prefix + value;
    }

    public static String formatMessage(String prefix, String message) {
        return prefix + message;
    }

    public static String message(char last, String prefix, String value) {
        return prefix + value + last;
    }

    public static StringBuilder concatenate(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return concatenate(a, b, c, d, e);
    }

    public static StringBuilder newBuilder(String a, int b, String c, int d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static String appendClosing(StringBuilder builder, float value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, float value, char last) {
        return appendClosing(builder, value, last);
    }

    public static String appendFloatAndChar(StringBuilder builder, float value, char last) {
        return appendClosing(builder, value, last);
    }

    // Enums kept as ints hold ordinal + 1, 0 standing for null.

    public static int ordinalOf(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    public static int z(int value) {
        return ordinalOf(value);
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    // Koin: get(T::class, qualifier) inside a definition { scope, parameters -> ... }.
    public static Object resolve(Object scope, Object parameters, Class clazz, Object qualifier) {
        if (parameters == null) {
            throw new NullPointerException("parameters");
        }
        return ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(clazz), (Qualifier) qualifier, null);
    }

    // A nav destination's content (scope, back stack entry, composer, changed): the LocalViewModelStoreOwner that its
    // view model is kept in, null where none is provided.
    public static ViewModelStoreOwner findOwner(Integer changed, ProviderKey scope, BackStackEntry entry, Composer composer) {
        if (entry == null) {
            throw new NullPointerException("it");
        }
        return LocalViewModelStoreOwner.current(composer);
    }

    // Compose's set-compositeKeyHash step of a layout: remember the key hash and set it on the node being built
    // (the caller has checked composer.inserting or a changed hash).
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        NodeSetter.applyBlock(composer, Integer.valueOf(value), setter);
    }

    public static void u(int hash, Composer composer, int value, Object setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void update(int hash, Composer composer, int value, Object setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateHash(int hash, Composer composer, int value, Object setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void reconcile(int hash, Composer composer, int value, Object setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setIfChanged(int hash, Composer composer, int value, Object setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    // the end of DrawScope.withTransform: the canvas is restored and the draw context gets its size back
    public static void restoreState(CanvasDrawContext context, long previousSize) {
        context.getCanvas().restore();
        context.size = previousSize;
    }
}
