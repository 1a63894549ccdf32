// Stands in for an R8-shrunk library class as LambdaDispatcher3 case 9 uses it: holds its owner.
package unnamed;

public final class OwnedLauncher {
    public final Object owner;

    public OwnedLauncher(Object owner) {
        this.owner = owner;
    }
}
