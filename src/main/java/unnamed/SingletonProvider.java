/*
 * Koin instance factory that creates its definition's instance once and caches it in a volatile
 * field. get uses double-checked locking, so concurrent first calls create only one instance. drop
 * and dropAll clear the cache, so the next get creates a new instance.
 */
package unnamed;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.scope.Scope;

public final class SingletonProvider extends InstanceFactory {
    public volatile Object instance;

    public SingletonProvider(BeanDefinition definition) {
        super(definition);
    }

    @Override
    public final Object create(ResolutionContext context) {
        // While nothing is cached, creation is handed to the base factory; once an instance is
        // cached, that object is returned instead.
        if (this.instance == null) {
            Object objectOrNull = super.create(context);
            return objectOrNull;
        }
        Object obj = this.instance;
        if (obj != null) {
            return obj;
        }
        IllegalStateHandler.throwIllegalStateMessage("Single instance created couldn't return value");
        return null;
    }

    @Override
    public final Object get(ResolutionContext context) {
        if (this.instance == null) {
            // The second check inside the lock stops a thread that was waiting on the lock from
            // creating another instance.
            synchronized (this) {
                int present = 0;
                if (this.instance != null) {
                    present = 1;
                }
                if (present == 0) {
                    instance = this.create(context);
                }
            }
        }
        Object obj = this.instance;
        if (obj != null) {
            return obj;
        }
        // Reached only when creation left the cache null.
        IllegalStateHandler.throwIllegalStateMessage("Single instance created couldn't return value");
        return null;
    }

    public SingletonProvider(BeanDefinition definition, int flags) {
        super(definition);
    }

    @Override
    public final boolean isCreated(ResolutionContext context) {
        return this.instance != null;
    }

    @Override
    public final void drop(Scope scope) {
        this.instance = null;
    }

    @Override
    public final void dropAll() {
        this.instance = null;
    }
}
