// Stands in for the receiver of the block that RequestOptions.configure runs (SwitchFunction case 15, which calls its
// apply()). What it is, and what apply does, is in no file.
package unnamed;

public final class RequestOptionsScope {
    public void apply() {
        throw new UnsupportedOperationException("RequestOptionsScope.apply: in no file of the first commit");
    }
}
