/*
 * NodeResult that also exposes a NodeConfiguration through getState.
 */
package unnamed;

public interface ResultProvider extends NodeResult
{
    NodeConfiguration getState();
}
