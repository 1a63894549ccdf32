package unnamed;

// The row mapping lambdas that the DAOs' observe calls take (ActionDispatcher2 case 5 and LoadStateAction pass
// kind 7); no file shows their bodies.
public final class QueryMapper {
    public final int kind;

    public QueryMapper(int kind) {
        this.kind = kind;
    }
}
