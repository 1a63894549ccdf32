// The app's Room DAO piece as LambdaDispatcher3 uses it: holds the entity adapter its transaction lambda hands the
// connection and the entities to.
package unnamed;

public final class ClassRemover {
    public final mo9 action;

    public ClassRemover(mo9 action) {
        this.action = action;
    }
}
