// Stands in for an R8-shrunk class as ContentLambdas case 8 uses it: a is the composable E2EArtifactUploadActivity's
// content is shown in, given its content (a composable lambda); no file shows its body.
package unnamed;

public final class gi7 {
    private gi7() {
    }

    public static void a(int changed, b31 content, Composer composer, boolean flag) {
        throw new UnsupportedOperationException("gi7.a: in no file of the first commit");
    }
}
