package unnamed;

// The two counts that CaseLambda case 17 adds up beside its label (count()). No file shows which class they are.
public interface Counter {
    int count();
}
