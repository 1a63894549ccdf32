/*
 * Static helpers. toFailure wraps a throwable as a Result.Failure, and throwOnFailure rethrows the
 * one held by a failed result. getKoinScope picks the Koin scope for an Android component by
 * testing its interfaces in a fixed order and falls back to the global root scope. headersOf
 * builds OkHttp Headers from an alternating name and value array: it trims every element and
 * validates each name with its value before construction.
 */
package unnamed;

import okhttp3.Headers;
import okhttp3.internal._HeadersCommonKt;

import android.content.ComponentCallbacks;

import java.util.Arrays;

import kotlin.Result;
import kotlin.internal.ProgressionUtilKt;
import kotlin.text.StringsKt;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

import world.respect.MainActivity;

public abstract class ResultKt {
    public static final Result.Failure toFailure(Throwable e) {
        // getClass throws a NullPointerException for a null throwable before the Failure is
        // created.
        e.getClass(); return new Result.Failure(e);
    }

    public static final Scope getKoinScope(ComponentCallbacks componentCallbacks) {
        // The checks run in order, so a component implementing more than one interface gets the
        // first match. An AndroidScopeComponent reaching this branch must be a MainActivity,
        // because the cast to it is unchecked.
        if (componentCallbacks instanceof AndroidScopeComponent) {
            return (Scope) ((MainActivity) (AndroidScopeComponent) componentCallbacks).scopeDelegate.getValue();
        } else if (componentCallbacks instanceof KoinScopeComponent) {
            return ((KoinScopeComponent) componentCallbacks).getScope();
        } else if (componentCallbacks instanceof KoinComponent) {
            return ((KoinComponent) componentCallbacks).getKoin().getScopeRegistry().getRootScope();
        } else {
            // When no component interface applies, the started global Koin's root scope is used.
            // The return null after throwIllegalState is reached only if that call returns.
            Koin koin = GlobalContext.INSTANCE.getOrNull();
            if (koin != null) {
                return koin.getScopeRegistry().getRootScope();
            }
            ErrorHelper.throwIllegalState("KoinApplication has not been started");
            return null;
        }
    }

    public static Headers headersOf(String... namesAndValues) {
        String[] copy = Arrays.copyOf(namesAndValues, namesAndValues.length);
        String message = "Expected alternating header names and values";
        // An odd count is rejected. For example, ("a", "1", "b") leaves "b" without a value.
        if ((copy.length % 2) == 0) {
            String[] trimmed = (String[])Arrays.copyOf(copy, copy.length);
            int length = trimmed.length;

            for (int index = 0; index < length; ++index) {
                // A null at any position is rejected before trimming, so the trim call never sees
                // null.
                if (trimmed[index] == null) {
                    ErrorHelper.throwIllegalArgument("Headers cannot be null");
                    return null;
                }

                trimmed[index] = StringsKt.trim((CharSequence) copy[index]).toString();
            }

            // last is the index of the final name. Four elements give 2, so names are checked at 0
            // and 2 and values at 1 and 3. An empty array gives -1, which skips the loop and
            // produces empty Headers.
            int last = ProgressionUtilKt.getProgressionLastElement(0, trimmed.length - 1, 2);
            int first = 0;
            if (last >= 0) {
                while (true) {
                    String name = trimmed[first];
                    // Each name is validated before its value, and the value check is given the
                    // name it belongs to.
                    _HeadersCommonKt.headersCheckName(name);
                    String value = trimmed[first + 1];
                    _HeadersCommonKt.headersCheckValue(value, name);
                    if (first == last) {
                        break;
                    }

                    first += 2;
                }
            }

            return new Headers(trimmed);
        } else {
            ErrorHelper.throwIllegalArgument(message);
            return null;
        }
    }

    public static final void throwOnFailure(Object result) {
        if (result instanceof Result.Failure) {
            // rethrow never returns normally. Any throwable held by the failure, checked or not,
            // propagates unchanged rather than wrapped.
            throw rethrow(((Result.Failure) result).exception);
        }

    }

    // throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
