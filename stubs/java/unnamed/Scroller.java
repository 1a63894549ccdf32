// Stands in for the scroll owner LambdaDispatcher case 20 asks to scroll to an index (with its pending request);
// no file shows how it scrolls.
package unnamed;

public class Scroller {
    public Object pending;

    public Object scrollToIndex(Object pending, int index) {
        throw new UnsupportedOperationException("Scroller.scrollToIndex: in no file of the first commit");
    }
}
