/*
 * Process-wide singleton that builds a component registry from an Android context and serves
 * components by class. initialize must succeed once before getInstance or get work; both static
 * methods serialize on lock. The registry receives the discovered components, plus the context and
 * this instance as values, so either of those can be looked up by class.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class MlKitContext {
    /**
     * Set once by initialize; get rejects calls on any MlKitContext other than this one.
     */
    public static MlKitContext instance;
    public static final Object lock;
    public z21 componentRegistry;

    static {
        lock = new Object();
    }

    public static MlKitContext getInstance() {
        Object monitor = MlKitContext.lock;
        synchronized(monitor) {
            NamespaceUtils.checkCondition("MlKitContext has not been initialized", MlKitContext.instance != null);
            MlKitContext current = MlKitContext.instance;
            NamespaceUtils.requireNotNull(current);
            return current;
        }
    }

    public static MlKitContext initialize(Context context) {
        Object monitor = MlKitContext.lock;
        synchronized(monitor) {
            NamespaceUtils.checkCondition("MlKitContext is already initialized", MlKitContext.instance == null);
            MlKitContext mlKitContext = new MlKitContext();
            MlKitContext.instance = mlKitContext;
            Context applicationContext = context.getApplicationContext();
            if(applicationContext != null) {
                context = applicationContext;
            }

            Object defaults = ComponentDefaults.DEFAULT;
            ComponentBuilder builder = new ComponentBuilder();
            builder.context = context;
            ArrayList discovered = builder.discover();
            ArrayList components = new ArrayList();
            ArrayList values = new ArrayList();
            components.addAll(discovered);
            values.add(ComponentDescriptor.of(context, Context.class));
            values.add(ComponentDescriptor.of(mlKitContext, MlKitContext.class));
            z21 runtime = new z21(components, values);
            mlKitContext.componentRegistry = runtime;
            AtomicReference initialized = runtime.m;
            Boolean eager = Boolean.TRUE;
            // Only the caller that moves runtime.m from null to TRUE runs f over a copy of
            // runtime.i taken under the registry's monitor. If the swap fails and the value is
            // null again, it retries; otherwise it returns without running f.
            while(true) {
                if(initialized.compareAndSet(null, eager)) {
                    HashMap map;
                    synchronized(runtime) {
                        map = new HashMap(runtime.i);
                    }

                    runtime.f(map, true);
                }
                else if(initialized.get() == null) {
                    continue;
                }

                return MlKitContext.instance;
            }
        }
    }

    /**
     * Confirms that this object is still the current singleton, then delegates the lookup to the
     * registry's b method.
     */
    public final Object get(Class type) {
        NamespaceUtils.checkCondition("MlKitContext has been deleted", this == MlKitContext.instance);
        NamespaceUtils.requireNotNull(this.componentRegistry);
        return this.componentRegistry.b(type);
    }

    public final Context getApplicationContext() {
        return (Context)this.get(Context.class);
    }
}
