// Stands in for androidx.navigation's Navigator: what moves between destinations of one kind (a NavGraph's is the
// NavGraphNavigator). Destinations only keep it; the stand-in does no navigating of its own.
package unnamed;

public class DestinationNavigator {
    // Navigator.state (its NavigatorState), under the name AsyncSuspendLambda calls
    public final NavigatorState state = new NavigatorState();

    public NavigatorState store() {
        return this.state;
    }
}
