// Stands in for an R8-shrunk Compose composable as KindComposable's kind 0 calls it: what it composes from a
// producer, mode flags and content is in no file of the first commit.
package unnamed;

public final class ContentBuilder {
    public static void build(Producer producer, ModeFlags flags, JsonCodec content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ContentBuilder.build: in no file of the first commit");
    }
}
