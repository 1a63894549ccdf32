// Stands in for androidx.core's ViewPropertyAnimatorListener: told when a view's property animation starts, ends or is cancelled.
package unnamed;

public interface AnimatorViewListener {
    void onStart();

    void onEnd();

    void onCancel();
}
