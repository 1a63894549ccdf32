// Stands in for an R8-shrunk library class as MultiCaseFunction case 22 uses it: what a ResultProcessor hands on to a
// ProcessTask.
package unnamed;

public class ProcessResults {
}
