/*
 * Static helpers that generated code calls: string templates, StringBuilder tails, hashCode
 * combination steps, lazy creation, Koin lookups and Compose's Color text. Many methods forward to
 * one shared body, such as appendInt, hashBoolean or resolve, under several names, so changing
 * that body changes all of them. colorToString holds the real logic. It unpacks the color long
 * according to its color-space id and takes the space's name from the fixed table.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/* String templates, StringBuilder tails, hashCode steps of data classes, Koin get() and lazy(), as the files call them. */
public final class StringUtils {
    /**
     * Indexed by the 6-bit color-space id taken from the low bits of a packed color; the order
     * must match those ids, and an id past the end prints as Unknown.
     */
    private static final String[] COLOR_SPACE_NAMES = {
        "sRGB IEC61966-2.1", "sRGB IEC61966-2.1 (Linear)", "scRGB-nl IEC 61966-2-2:2003", "scRGB IEC 61966-2-2:2003",
        "Rec. ITU-R BT.709-5", "Rec. ITU-R BT.2020-1", "SMPTE RP 431-2-2007 DCI (P3)", "Display P3", "NTSC (1953)",
        "SMPTE-C RGB", "Adobe RGB (1998)", "ROMM RGB ISO 22028-2:2013", "ACES-2065-1", "Academy S-2014-004 ACEScg",
        "Generic XYZ", "Generic L*a*b*", "None", "Oklab"
    };

    // --- String templates ---

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(int value, String prefix) {
        // The value comes first in the arguments but the prefix is written first: 5 and "n=" give
        // "n=5".
        return prefix + value;
    }

    public static String concatValues(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(int value, String prefix) {
        return prefix + value;
    }

    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }

    public static String concatValue(int value, String prefix) {
        return prefix + value;
    }

    public static String messageWith(int value, String prefix) {
        return prefix + value;
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    // --- StringBuilder pieces of data class toString() ---

    public static StringBuilder builder(long value, String prefix, String next) {
        // Starts a toString builder: 3L, "Item(id=" and ", name=" yield a builder holding
        // "Item(id=3, name=", ready for the next field.
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(next);
        return sb;
    }

    public static void appendField(StringBuilder sb, String name, long value, String next) {
        sb.append(name);
        sb.append(value);
        sb.append(next);
    }

    // Appends a Compose Color (packed in a long) as Color.toString() writes it, then the next label.
    public static void appendColor(long color, String next, StringBuilder sb) {
        // Goes through colorToString, so the text has the Color(r, g, b, a, space) shape, followed
        // by the next label.
        sb.append(colorToString(color));
        sb.append(next);
    }

    public static String appendInt(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /**
     * appendNumber, appendValue, appendFieldEnd, n, appendEnd(int) and appendClosing(int) all
     * delegate to appendInt.
     */
    public static String appendNumber(StringBuilder sb, int value, char end) {
        return appendInt(sb, value, end);
    }

    public static String appendValue(StringBuilder sb, int value, char end) {
        return appendInt(sb, value, end);
    }

    public static String appendFieldEnd(StringBuilder sb, int value, char end) {
        return appendInt(sb, value, end);
    }

    public static String n(StringBuilder sb, int value, char end) {
        return appendInt(sb, value, end);
    }

    public static String appendEnd(StringBuilder sb, int value, char end) {
        return appendInt(sb, value, end);
    }

    /**
     * A float appends as Java's float text, so 1.5f with ')' adds "1.5)".
     */
    public static String appendEnd(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendClosing(StringBuilder sb, float value, char end) {
        return appendEnd(sb, value, end);
    }

    public static String appendClosing(StringBuilder sb, int value, char end) {
        return appendInt(sb, value, end);
    }

    // --- hashCode() steps: (hash + value.hashCode()) * multiplier ---

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false; with hash 0 and multiplier 31,
        // true gives (0 + 1231) * 31 = 38161. Overflow wraps silently as int arithmetic.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int hashCombine(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int d(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        // value.hashCode() is called directly, so value must be non-null: a null throws
        // NullPointerException here.
        return (value.hashCode() + hash) * multiplier;
    }

    // --- lazy(mode, initializer) ---

    public static kotlin.Lazy createDispatcher(LazyThreadSafetyMode mode, Function0 initializer) {
        // Thread safety follows the mode given, and the initializer runs when the value is first
        // read.
        return LazyKt.lazy(mode, initializer);
    }

    // --- Koin get(): scope is a Koin Scope, a Koin, or a KoinComponent; the last argument a qualifier or parameters ---

    public static Object resolve(Class type, Object scope, Object qualifierOrParameters) {
        KClass kClass = JvmClassMappingKt.getKotlinClass(type);
        // One argument carries either a qualifier or a parameters function: a Qualifier becomes
        // the qualifier and a Function0 becomes the parameters; anything else, null included,
        // leaves both null.
        Qualifier qualifier = qualifierOrParameters instanceof Qualifier ? (Qualifier) qualifierOrParameters : null;
        Function0 parameters = qualifierOrParameters instanceof Function0 ? (Function0) qualifierOrParameters : null;
        if (scope instanceof KoinComponent) {
            // A KoinComponent is swapped for its Koin, so the next check handles it.
            scope = ((KoinComponent) scope).getKoin();
        }
        if (scope instanceof Koin) {
            return ((Koin) scope).get(kClass, qualifier, parameters);
        }
        // Anything that is still not a Koin is cast to Scope, so an unrelated object fails here
        // with ClassCastException.
        return ((Scope) scope).get(kClass, qualifier, parameters);
    }

    // Compose's collectAsState(initial, context) of the files' flow (SuspendBlock), as ThemeColors.ContentPanel calls it
    public static StateValue rememberState(SuspendBlock flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        // The SuspendBlock is wrapped as a Flow first, because collectAsStateFrom collects a flow.
        return ComposeHelpers3.collectAsStateFrom(new SuspendBlockFlow(flow), initial, context, composer, changed, defaults);
    }

    public static Object create(Class type, Object scope, Object qualifierOrParameters) {
        return resolve(type, scope, qualifierOrParameters);
    }

    public static Object h(Class type, Object scope, Object qualifierOrParameters) {
        return resolve(type, scope, qualifierOrParameters);
    }

    // Compose's Color.toString(): "Color(red, green, blue, alpha, colorSpaceName)".
    static String colorToString(long color) {
        // The low 6 bits hold the color-space id; id 0, the table's first sRGB entry, stores 8-bit
        // ARGB in the high 32 bits.
        int colorSpace = (int) (color & 0x3fL);
        float red;
        float green;
        float blue;
        float alpha;
        if (colorSpace == 0) {
            // The & 0xff masks make the sign from each shift irrelevant; for example, ARGB
            // 0xFFFF0000 gives alpha 1.0, red 1.0, green 0.0 and blue 0.0.
            int argb = (int) (color >>> 32);
            alpha = ((argb >>> 24) & 0xff) / 255.0f;
            red = ((argb >> 16) & 0xff) / 255.0f;
            green = ((argb >> 8) & 0xff) / 255.0f;
            blue = (argb & 0xff) / 255.0f;
        } else {
            // Other spaces pack red, green and blue as half-precision floats in the top three
            // 16-bit fields, and alpha as a 10-bit value in bits 6 to 15 scaled by 1023.
            red = Float.float16ToFloat((short) ((color >>> 48) & 0xffffL));
            green = Float.float16ToFloat((short) ((color >>> 32) & 0xffffL));
            blue = Float.float16ToFloat((short) ((color >>> 16) & 0xffffL));
            alpha = ((color >>> 6) & 0x3ffL) / 1023.0f;
        }
        // An id beyond the table prints as Unknown instead of throwing.
        String name = colorSpace < COLOR_SPACE_NAMES.length ? COLOR_SPACE_NAMES[colorSpace] : "Unknown";
        // Opaque sRGB red prints as "Color(1.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1)".
        return "Color(" + red + ", " + green + ", " + blue + ", " + alpha + ", " + name + ')';
    }
}
