// The app's Room DAO piece as LambdaDispatcher3 uses it: holds the entity adapter its transaction lambda hands the
// connection and the entities to.
package unnamed;

public final class Pipeline {
    public final mo9 handler;

    public Pipeline(mo9 handler) {
        this.handler = handler;
    }
}
