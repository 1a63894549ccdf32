// Stands in for the owner of a Compose pointer-input gesture block (SuspendStateMachine.detectTargetGestures); no
// file reads it.
package unnamed;

public interface GestureTarget {
}
