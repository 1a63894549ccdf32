/*
 * Enum of the four touch actions the code distinguishes.
 */
package unnamed;

public enum TouchAction {
    Up, Drag, Timeout, Cancel
}
