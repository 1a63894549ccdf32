// Stands in for the composable KindComposable's kind 3 hands an owner view and its content to (Compose UI's
// ProvideAndroidCompositionLocals in WrappedComposition): what it provides is in no file of the first commit.
package unnamed;

public interface Renderer {
    void render(OwnerView view, JsonCodec content, Composer composer, int changed);
}
