package unnamed;

// The state of the context menu that CaseLambda case 19 restarts the composable of (ContextMenuHelper.show). Its
// members are in no file of the first commit.
public final class ContextMenuState {
}
