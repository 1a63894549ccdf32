// Stands in for what a Jetpack Compose change-list operation tells of itself for an error trace (none by default).
package unnamed;

public interface Requirement {
}
