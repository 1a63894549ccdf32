package unnamed;

public abstract class RequestLifecyclePlugin {
    public static final PluginLogger logger = LoggerProvider.create("io.ktor.client.plugins.HttpRequestLifecycle");
    public static final PluginDefinition requestLifecycle;

    static {
        LambdaDispatcher2 lambdaDispatcher2 = new LambdaDispatcher2(26);
        IndexedValueProvider indexedValueProvider = new IndexedValueProvider(28);
        requestLifecycle = new PluginDefinition("RequestLifecycle", indexedValueProvider, lambdaDispatcher2);
    }
}
