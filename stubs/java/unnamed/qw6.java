// Stands in for Compose UI's SkippableUpdater under its shrunk name as CredentialUtils case renderItems uses it: the
// composer whose current node a layout's materializer updates.
package unnamed;

public final class qw6 {
    public final Composer composer;

    public qw6(Composer composer) {
        this.composer = composer;
    }
}
