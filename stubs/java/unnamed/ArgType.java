// Stands in for androidx.navigation's NavType: the type of a route argument (the files only ask whether it is a
// collection type, ListArgType).
package unnamed;

public abstract class ArgType {
}
