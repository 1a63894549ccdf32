// Stands in for an R8-shrunk library class as MultiCaseFunction cases 20, 21, 23 and 24 use it: what a callback
// receives and hands on to a task on its executor.
package unnamed;

public class IdCollection {
}
