// Stands in for Compose runtime's slot value that a removed group's dispatch passes over (SwitchedLambda case 0); no
// file shows more of it.
package unnamed;

public class SkippedValue {
}
