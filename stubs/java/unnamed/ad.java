// Stands in for Compose foundation's OverscrollEffect under its shrunk name as SwitchLambda uses it: handed on to
// LazyColumn/LazyRow, which read nothing of it here
package unnamed;

public interface ad {
}
