/*
 * Lazily resolves one process-wide ResolvedSingleton stored in an atomic reference that may
 * instead hold a SingletonFactory. A caller that finds an instance returns it at once. Otherwise
 * it builds one from the stored factory, from the application context when that context is itself
 * a factory, or from DefaultSingletonFactory, and publishes it with compare-and-set so that every
 * caller ends up with the instance that was stored.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SingletonResolver {
    /**
     * Holds null, a SingletonFactory, or the resolved instance once one is published.
     */
    public static final AtomicReference<Object> instanceRef = new AtomicReference<>(null);

    public static final ResolvedSingleton resolve(Context context) {
        Object obj = instanceRef.get();

        ResolvedSingleton t = null;

        // Fast path: a value already resolved is returned without a loop or any allocation.
        if (obj instanceof ResolvedSingleton) {
            t = (ResolvedSingleton) obj;
        }

        if (t == null) {
            ResolvedSingleton temp = null;
            while (true) {
                obj = instanceRef.get();
                if (obj instanceof ResolvedSingleton) {
                    t = (ResolvedSingleton) obj;
                } else {
                    // The candidate is built at most once per call and reused on retries, so a
                    // lost race does not run a factory again.
                    if (temp == null) {
                        // Factories receive the application context, not the caller's context.
                        Context context2 = context.getApplicationContext();

                        SingletonFactory singFactory = null;

                        if (obj instanceof SingletonFactory) {
                            singFactory = (SingletonFactory) obj;
                        }

                        if (singFactory != null) {
                            temp = singFactory.create(context2);
                        } else {
                            Object obj2 = context2;
                            SingletonFactory r = null;

                            if (obj2 instanceof SingletonFactory) {
                                r = (SingletonFactory) obj2;
                            }

                            if (r != null) {
                                temp = r.create(context2);
                            } else {
                                temp = DefaultSingletonFactory.INSTANCE.create(context2);
                            }
                        }
                    }

                    t = temp;
                }
                // When another thread replaced the value first, start over with the new one.
                do {
                    // Succeeds only if the reference still holds the value read above; the
                    // instance is then returned as the stored one.
                    if (instanceRef.compareAndSet(obj, t)) {
                        return t;
                    }
                } while (instanceRef.get() == obj);
            }
        } else {
            return t;
        }
    }

}
