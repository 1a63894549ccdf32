package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;

/* Generated resource sets, hashCode steps, string templates, throw helpers and the composer steps of a Compose
   Layout (set the compound key hash on the node, emit its content), as the files call them. */
public final class HashCombiner {
    // --- Compose resources: setOf(ResourceItem(emptySet(), path, offset, size)) ---

    public static Set resourceItems(long offset, long size, String path) {
        return SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), path, offset, size));
    }

    public static Set resourceItem(long offset, long size, String path) {
        return resourceItems(offset, size, path);
    }

    public static Set of(long offset, long size, String path) {
        return resourceItems(offset, size, path);
    }

    // --- Compose's withTransform ending: the canvas restored and the draw context's size put back ---
    public static void restore(CanvasDrawContext drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }

    // --- hashCode() steps: (value.hashCode() + hash) * multiplier ---

    public static int combine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int a(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int combineIntHash(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    // --- String templates and StringBuilder tails ---

    public static String combine(String value, String suffix) {
        return value + suffix;
    }

    public static String concat(String value, String suffix) {
        return value + suffix;
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, String value, String end) {
        return concat(sb, value, end);
    }

    public static String appendSuffix(StringBuilder sb, String value, String end) {
        return concat(sb, value, end);
    }

    public static String appendAndClose(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendQuoted(StringBuilder sb, String value, char end) {
        return appendAndClose(sb, value, end);
    }

    public static void appendPair(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }

    public static String enclose(char end, String start, String value) {
        return start + value + end;
    }

    public static StringBuilder r(String start, String next) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(next);
        return sb;
    }

    public static StringBuilder builder(String start, int value, String next) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(value);
        sb.append(next);
        return sb;
    }

    public static StringBuilder startMessage(String start, int value, String next) {
        return builder(start, value, next);
    }

    // --- Throw helpers: the files write `throw HashCombiner.x(...)` ---

    // requireNotNull(value) { message }
    public static IllegalArgumentException createException(String message) {
        return new IllegalArgumentException(message);
    }

    // Encoders registered for a type that is never encoded: the same failure as ExceptionFactory.create.
    public static RuntimeException create(Object value) {
        return ExceptionFactory.create(value);
    }

    public static RuntimeException asThrowable(Object value) {
        return ExceptionFactory.create(value);
    }

    public static RuntimeException asError(Object value) {
        return ExceptionFactory.create(value);
    }

    // --- Compose Layout: Updater.set(compositeKeyHash, SetCompositeKeyHash) after the caller's inserting/changed test ---

    public static void update(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (Function2) setter);
    }

    public static void applyHash(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    // Updater.set(compositeKeyHash, setter), then Updater.reconcile(block) on the same node.
    public static void update(int hash, Composer composer, Object setter, Composer nodeComposer, Object block) {
        NodeSetter.set(setter, composer, Integer.valueOf(hash));
        NodeSetter.reconcile(nodeComposer, block);
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer nodeComposer, Object block) {
        update(hash, composer, setter, nodeComposer, block);
    }

    // The layout's content runs with its changed flags, then its node ends.
    public static void emit(int changed, Object content, Composer composer, boolean isNode) {
        ((Function2) content).invoke(composer, Integer.valueOf(changed));
        composer.end(isNode);
    }

    // Compose's PathBuilder().moveTo(x, y) (material-icons' path start), as the icons call it
    public static m45 e(float x, float y) {
        m45 builder = new m45();
        builder.h(x, y);
        return builder;
    }
}
