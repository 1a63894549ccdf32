// Stands in for the state a StatsHolder keeps.
package unnamed;

public interface StatsState {
}
