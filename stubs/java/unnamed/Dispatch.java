// Stands in for an R8-shrunk library class as MultiTask case 1 uses it: post hands a task to a dispatcher.
package unnamed;

public final class Dispatch {
    private Dispatch() {
    }

    public static void post(Object dispatcher, KeyTask task) {
        throw new UnsupportedOperationException("Dispatch.post: in no file of the first commit");
    }
}
