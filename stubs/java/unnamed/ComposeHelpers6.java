// Stands in for R8-shrunk Compose functions as ComposeHelpers5 calls them; what they compose and remember is in no
// file of the first commit (rememberProducer's result type as the file declares it).
package unnamed;

public final class ComposeHelpers6 {
    public static void FirstProviderContent(int changed, JsonCodec content, Composer composer, ModifierElement modifier) {
        throw new UnsupportedOperationException("ComposeHelpers6.FirstProviderContent: in no file of the first commit");
    }

    public static Wrapper rememberProducer(Producer producer, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeHelpers6.rememberProducer: in no file of the first commit");
    }
}
