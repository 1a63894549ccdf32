package unnamed;

// Resolves the picked owner's id to its path for ProfileViewModel's file tasks (ProfileInitLambda.kt). No file shows
// how.
public interface ProfilePathResolver {
    Resolved resolve(String ownerId);

    final class Resolved {
        public final String path;

        public Resolved(String path) {
            this.path = path;
        }
    }
}
