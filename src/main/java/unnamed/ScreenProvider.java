/*
 * Gives access to a screen's state object and its model.
 */
package unnamed;

public interface ScreenProvider {
    ScreenState getScreenState();

    ScreenModel getScreenModel();
}
