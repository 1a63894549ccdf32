// Stands in for Play services' OnCanceledListener: told that a task was canceled.
package unnamed;

public interface CancelListener {
    void onCancel();
}
