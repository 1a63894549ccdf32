// Stands in for androidx.navigationevent's NavigationEventInfo: what a back (navigation) event handler describes itself by.
package unnamed;

public abstract class BaseInfo {
}
