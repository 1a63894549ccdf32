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

    // a command of any kind (NavCommand, NavigateBack) as SuspendStateMachine.kt posts it
    public final boolean post(Object command) {
        return this.flow.tryEmit(command);
    }

    // the navigator's navigate(command) as TaskDispatcher case 24 calls it: the same as send
    public final void navigate(NavCommand command) {
        this.send(command);
    }
}
