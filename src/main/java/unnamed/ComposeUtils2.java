/*
 * Static Compose helpers. They hash a composer's T value for currentHash, check whether app
 * tracing is on, filter a flag map through a predicate, remember a composition reference in a
 * composer slot, and cap tag length at 127 characters. The trace check keeps its reflection
 * results in static fields, so later calls reuse a lookup that succeeded. The colour keys and
 * alpha constants are shared values with no logic.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ComposeUtils2 {

    public static final ColorSchemeKey primaryColor = ColorSchemeKey.Primary;

    public static final ColorSchemeKey onPrimaryColor = ColorSchemeKey.OnPrimary;

    public static final float fullAlpha = 1.0f;

    public static final float pressedOpacity = 0.1f;

    public static final ColorSchemeKey onSurfaceColor = ColorSchemeKey.OnSurface;

    public static final ColorSchemeKey onSurfaceVariantColor = ColorSchemeKey.OnSurfaceVariant;
    public static final float disabledContentAlpha = 0.38f;
    public static Method beginSectionMethod;
    public static Method endSectionMethod;
    public static Method setAsyncTraceMethod;
    public static Method isTagEnabledMethod;
    public static long traceTag;

    /**
     * Long.hashCode folds the 64-bit T value into an int by XORing its high and low halves; for
     * example 0x100000002 gives 3.
     */
    public static final int hashLong(final Composer composer) {
        composer.getClass();
        return Long.hashCode(composer.T);
    }

    // currentCompositeKeyHash, under the name ContentLambda5 calls
    public static final int currentHash(final Composer composer) {
        return hashLong(composer);
    }

    /**
     * This does not always just log. For an InvocationTargetException it rethrows the target's
     * cause, unchanged if that is a RuntimeException and wrapped in a RuntimeException otherwise.
     * Any other exception is logged at verbose level under the tag Trace, and the method returns
     * normally.
     */
    public static void logReflectionError(String str, Exception exc) {
        if (exc instanceof InvocationTargetException) {
            Throwable cause = exc.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else {
                throw new RuntimeException(cause);
            }
        }
        Log.v("Trace", "Unable to call " + str + " via reflection", exc);
    }


    /**
     * On API 29 and up it delegates to TraceApi29. Below that it reads Trace.TRACE_TAG_APP and
     * calls Trace.isTagEnabled(long) by reflection, caching the tag and the Method in static
     * fields.
     */
    public static final boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        try {
            Method method = isTagEnabledMethod;
            if (method == null) {
                // traceTag is stored before the method lookup. If getMethod throws,
                // isTagEnabledMethod stays null and the next call repeats the whole lookup.
                traceTag = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                method = Trace.class.getMethod("isTagEnabled", Long.TYPE);
                isTagEnabledMethod = method;
            }
            if (method == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Object invoke = method.invoke(null, traceTag);
            invoke.getClass();
            return ((Boolean) invoke).booleanValue();
        } catch (Exception exc) {
            // Lookup or access failures end here and yield false. An exception thrown inside
            // isTagEnabled itself is rethrown by logReflectionError instead.
            logReflectionError("isTagEnabled", exc);
            return false;
        }
    }

    /**
     * Works in two passes. The first keeps, in the map's iteration order, each entry whose checked
     * and disabled flags are both false. The second returns, in that same order, the kept keys for
     * which the callback answers true. Example: {a: unchecked, b: checked, c: unchecked but
     * disabled} with a callback that is true for every key gives [a].
     */
    public static final ArrayList filterKeysByPredicate(Map<String, EntryFlags> map, Callback callback) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry<String, EntryFlags> entry : map.entrySet()) {
            EntryFlags value = entry.getValue();
            boolean booleanValue = (value != null ? value.checked : null).booleanValue();
            if (!booleanValue && !value.disabled) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = linkedHashMap.keySet();
        ArrayList<Object> arrayList = new ArrayList<Object>();
        for (Object obj : keys) {
            String str = (String) obj;
            if ((Boolean) callback.invoke(str)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Reads this call site's slot through composer.D(). On the first pass it builds a
     * CompositionReference from the composer's current fields, wraps it in a holder and an entry,
     * and stores it with composer.j0. Later passes reuse that same reference.
     */
    public static final CompositionReference rememberComposition(Composer composer) {
        composer.U(206, GroupKeys.compositionReferenceKey);
        if (composer.S) {
            InsertionHelper.prepareInsert(composer.I);
        }
        Object obj = composer.D();
        // Any slot value that is not a RememberedEntry, including null, is treated as absent and
        // replaced.
        RememberedEntry entry = obj instanceof RememberedEntry ? (RememberedEntry) obj : null;
        if (entry == null) {
            entry = new RememberedEntryImpl(new CompositionReferenceHolder(new CompositionReference(composer, composer.T, composer.q, composer.C, composer.h.observerHolder)), -1);
            composer.j0(entry);
        }

        CompositionReference composition = ((CompositionReferenceHolder) entry.value).reference;
        CompositionScope compositionScope = composer.l();
        Object object = compositionScope;
        // compositionLocals is overwritten on every call with the current result of composer.l(),
        // so a reused reference still holds the latest CompositionScope.
        composition.compositionLocals.setValue(object);
        composer.p(false);


        return composition;
    }

    /**
     * Strings of up to 127 characters come back unchanged. Longer ones are cut to their first 127;
     * for example, a 200-character name keeps characters 0 to 126.
     */
    public static String truncateTag(String str) {
        String str2 = str.length() <= 127 ? str : null;
        return str2 == null ? str.substring(0, 127) : str2;
    }
}
