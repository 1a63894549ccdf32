// Stands in for the base class of the actions StopAction belongs to.
package unnamed;

public abstract class BaseAction {
}
