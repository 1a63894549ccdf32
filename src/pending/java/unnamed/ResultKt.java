package unnamed;

import android.content.ComponentCallbacks;

import java.util.Arrays;

import world.respect.MainActivity;

public abstract class ResultKt {
    public static final e66 toFailure(Throwable e) {
        e.getClass(); return new e66(e);
    }

    public static final qk6 getKoinScope(ComponentCallbacks componentCallbacks) {
        if (componentCallbacks instanceof uf) {
            return (qk6) ((MainActivity) (uf) componentCallbacks).scopeDelegate.getValue();
        } else if (componentCallbacks instanceof tn3) {
            return ((tn3) componentCallbacks).a();
        } else if (componentCallbacks instanceof pn3) {
            return (qk6) pn3.c().c.i0;
        } else {
            mn3 koin = p06.i0;
            if (koin != null) {
                return (qk6) koin.c.i0;
            }
            ErrorHelper.throwIllegalState("KoinApplication has not been started");
            return null;
        }
    }

    public static wy2 headersOf(String... namesAndValues) {
        String[] copy = Arrays.copyOf(namesAndValues, namesAndValues.length);
        String message = "Expected alternating header names and values";
        if ((copy.length % 2) == 0) {
            String[] trimmed = (String[])Arrays.copyOf(copy, copy.length);
            int length = trimmed.length;

            for (int index = 0; index < length; ++index) {
                if (trimmed[index] == null) {
                    ErrorHelper.throwIllegalArgument("Headers cannot be null");
                    return null;
                }

                trimmed[index] = h67.h0(copy[index]).toString();
            }

            int last = fo9.b(0, trimmed.length - 1, 2);
            int first = 0;
            if (last >= 0) {
                while (true) {
                    String name = trimmed[first];
                    sn9.n(name);
                    String value = trimmed[first + 1];
                    sn9.o(value, name);
                    if (first == last) {
                        break;
                    }

                    first += 2;
                }
            }

            return new wy2(trimmed);
        } else {
            ErrorHelper.throwIllegalArgument(message);
            return null;
        }
    }

    public static final void throwOnFailure(Object result) {
        if (result instanceof e66) {
            throw rethrow(((e66) result).X);
        }

    }

    // throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
