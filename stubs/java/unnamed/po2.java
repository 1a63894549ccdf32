// Stands in for androidx.credentials' FrameworkClassParsingException: a framework type or bundle that could not be parsed.
package unnamed;

public final class po2 extends Exception {
    public po2() {
        super();
    }
}
