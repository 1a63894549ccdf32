package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

// A view model's sender of navigation commands (BaseViewModel.navCommands): each goes onto its navCommandFlow, which
// buffers one for the screen's nav controller.
public final class NavCommandSender {
    public final MutableSharedFlow flow;

    public NavCommandSender(MutableSharedFlow flow) {
        this.flow = flow;
    }

    public final boolean send(NavCommand command) {
        return this.flow.tryEmit(command);
    }
}
