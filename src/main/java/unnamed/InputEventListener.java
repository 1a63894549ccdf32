/*
 * Single-method callback contract that is handed one InputEvent per call.
 */
package unnamed;

public interface InputEventListener {
    void onEvent(InputEvent inputEvent);

}
