// Stands in for an R8-shrunk library class as ScreenContent case 6 uses it: a value the button group item is made with
// and checks for null only; no file shows its members.
package unnamed;

public final class StreamPlaylist {
}
