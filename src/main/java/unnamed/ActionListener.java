/*
 * Callback interface with two no-argument methods, onStart and onStop, neither returning a value.
 */
package unnamed;

public interface ActionListener {
    void onStart();

    void onStop();
}
