package unnamed;

// The state ScreenLambda's last case hands to its screen (EditorScreen.editorScreen). The file only passes it on: no
// file shows its members.
public final class EditorState {
}
