/*
 * A marker interface: it declares no members and no behaviour.
 */
package unnamed;

public interface InputEvent {
}
