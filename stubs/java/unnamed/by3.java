// Stands in for an R8-shrunk library class as ReportScreen case 1 uses it: only passed on. No file shows its members.
package unnamed;

public final class by3 {
}
