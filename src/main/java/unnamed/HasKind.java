package unnamed;

// A route that carries where its result goes (ServerCredentials, the LearningUnitList route, answers it with the
// destination parsed from its resultDestStr).
public interface HasKind {
    ContentKind getKind();
}
