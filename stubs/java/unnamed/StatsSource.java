// Stands in for the source a StatsHolder keeps.
package unnamed;

public interface StatsSource {
}
