// Stands in for the scope a Material 3 button group's items are composed in, as ScreenContent case 6 uses it; no file
// shows its members.
package unnamed;

public interface GroupScope {
}
