// Stands in for an R8-shrunk library class as LambdaDispatcher3 cases 16 and 17 use it: each node visited until one
// matches; its two tests are in no file of the first commit.
package unnamed;

public final class MatchTarget {
    public final boolean matches(Criterion criterion) {
        throw new UnsupportedOperationException("MatchTarget.matches: in no file of the first commit");
    }

    public final boolean matchesSecondary(Predicate2 predicate) {
        throw new UnsupportedOperationException("MatchTarget.matchesSecondary: in no file of the first commit");
    }
}
