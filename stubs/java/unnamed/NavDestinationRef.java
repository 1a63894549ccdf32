// Stands in for androidx.navigation's NavDestination as DispatchLambda3 case 12 uses it: the destination an entry is
// added to the back stack for (ActivityContextHolder.navigate); no file shows what it holds.
package unnamed;

public final class NavDestinationRef {
}
