package unnamed;

public final class SingletonProvider extends InstanceFactory {
    public volatile Object instance;

    public SingletonProvider(InstanceDefinition definition) {
        super(definition);
    }

    @Override
    public final Object createInstance(ResolutionContext context) throws InstanceCreationException {
        if (this.instance == null) {
            Object objectOrNull = super.createInstance(context);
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
    public final Object getOrCreate(ResolutionContext context) throws InstanceCreationException {
        if (this.instance == null) {
            synchronized (this) {
                int present = 0;
                if (this.instance != null) {
                    present = 1;
                }
                if (present == 0) {
                    instance = this.createInstance(context);
                }
            }
        }
        Object obj = this.instance;
        if (obj != null) {
            return obj;
        }
        IllegalStateHandler.throwIllegalStateMessage("Single instance created couldn't return value");
        return null;
    }

    public SingletonProvider(InstanceDefinition definition, int flags) {
        super(definition);
    }
}
