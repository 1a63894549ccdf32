// Stands in for an R8-shrunk library object as SwitchFunction uses it: the single value its case 27 answers.
package unnamed;

public final class EmptyListResult {
    public static final EmptyListResult INSTANCE = new EmptyListResult();

    private EmptyListResult() {
    }
}
