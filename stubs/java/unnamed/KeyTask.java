// Stands in for an R8-shrunk library class as MultiTask case 1 uses it: the task (kind 11) that carries a newly
// clicked key to KeyEntry's dispatcher.
package unnamed;

public final class KeyTask {
    public final int kind;
    public final Object value;

    public KeyTask(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
