package unnamed;

public final class ScreenViewModel2 extends BaseScreenViewModel {
    public final SettingsStore settings;
    public final SessionManager session;
    public final ChannelFlowWrapper state;

    public ScreenViewModel2(ViewModelDeps viewModelDeps, SettingsStore settingsStore, SessionManager sessionManager) {
        super(viewModelDeps);
        this.settings = settingsStore;
        this.session = sessionManager;
        this.state = FlowWrappers.readOnly(StateFlows.mutableOf(new ScreenUiState()));
        ComposeHelpers2.stateInDefaults(ViewModelScopes.scopeOf(this), null, null, new RemovePersonCoroutine(this, null, 5), 3);
    }
}
