// Stands in for an R8-shrunk library class as MultiCaseFunction case 10 uses it: what its dispose step (MultiCaseAction
// case 4) is handed.
package unnamed;

public class AdaptiveIcon {
}
