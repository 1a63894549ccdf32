// Stands in for the app's merged composable lambdas as ComposeHelpers2 case 27 uses it (EmptyLambda, the icon content
// of ComposeLambda's IconButton); no file shows the body of any kind, so composing it fails.
package unnamed;

public final class LambdaBody implements Composable {
    public final int kind;

    public LambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every kind throws; the message names the kind, so a failure shows which lambda was
        // composed.
        throw new UnsupportedOperationException("LambdaBody kind " + this.kind + ": in no file of the first commit");
    }
}
