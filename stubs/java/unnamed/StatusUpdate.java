// Stands in for an R8-shrunk library class as MultiCaseFunction case 9 uses it: one update of a list that a
// StatusHandler filters.
package unnamed;

public class StatusUpdate {
}
