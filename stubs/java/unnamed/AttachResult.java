// Stands in for an R8-shrunk library class as LambdaDispatcher3 case 4 uses it: the DisposableEffect's result (its
// dispose, kind 0, is in no file) holding the provider and the pair.
package unnamed;

public final class AttachResult {
    public final int kind;
    public final AttachProvider provider;
    public final TogglePair pair;

    public AttachResult(int kind, AttachProvider provider, TogglePair pair) {
        this.kind = kind;
        this.provider = provider;
        this.pair = pair;
    }
}
