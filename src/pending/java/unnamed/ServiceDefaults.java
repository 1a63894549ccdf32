package unnamed;

public abstract class ServiceDefaults {
    /**
     * Assigned once during class initialisation, after ContextDefaults has been read.
     */
    public static final TaskDispatcher dispatcher;

    static {
        // Reading this value makes sure ContextDefaults is initialised first.
        ExecutionContext context = ContextDefaults.context;
        dispatcher = ViewModelDefaults.INSTANCE;
    }
}
