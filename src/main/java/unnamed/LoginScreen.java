package unnamed;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.scope.Scope;

/* The login screen (route LoginScreenRoute), in no file: written in its plainest form from what its view model's state
   and handlers call for (LoginViewModel, LoginLambda.kt): the username and the password (the state's two credential
   parts), the error text and the login button. String keys chosen by meaning: username, password, login. */
public final class LoginScreen {
    public static final JsonCodec usernameLabel = label(-1571840001, "string:username");
    public static final JsonCodec passwordLabel = label(-1571840002, "string:password");
    public static final JsonCodec loginLabel = new JsonCodec(-1571840003, (kotlin.jvm.functions.Function3) (rowScope, composer, changed) ->
            new ErrorContent(new t57(new TextResource("string:login", SetsKt.emptySet())), 1).invoke(composer, changed), false);

    private LoginScreen() {
    }

    private static JsonCodec label(int key, String resource) {
        return new JsonCodec(key, new ErrorContent(new t57(new TextResource(resource, SetsKt.emptySet())), 1), false);
    }

    public static final void show(LoginViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-1571840000);
        LoginUiState uiState = (LoginUiState) FlowStateAdapters.collectAsState(vm.uiState, null, composer, 64).getValue();
        TextFields.outlinedTextField(uiState.primary, (kotlin.jvm.functions.Function1) text -> {
            vm.onUsernameChanged((String) text);
            return Unit.INSTANCE;
        }, usernameLabel, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null, null, false, true, null, composer, 0, 0);
        TextFields.outlinedTextField(uiState.secondary, (kotlin.jvm.functions.Function1) text -> {
            vm.onPasswordChanged((String) text);
            return Unit.INSTANCE;
        }, passwordLabel, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null, null, false, true, null, composer, 0, 0);
        if (uiState.errorText != null) {
            new ErrorContent(uiState.errorText, 1).invoke(composer, Integer.valueOf(0));
        }
        ActionButtons.actionButton(() -> {
            vm.onClickLogin();
            return Unit.INSTANCE;
        }, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), true, null, null, null, null, null, null, loginLabel, composer, 0, 0);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (nextComposer, nextChanged) -> {
                show(vm, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    // The nav destination's content (as ViewModelScreenProvider's cases): the view model from Koin, its app bar state
    // and nav commands bound to the host, then the screen.
    public static final class Destination implements ContentRenderer {
        public final Callback onSetAppUiState;
        public final ProviderHost host;

        public Destination(Callback onSetAppUiState, ProviderHost host) {
            this.onSetAppUiState = onSetAppUiState;
            this.host = host;
        }

        @Override
        public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changed) {
            UiComposer composer = (UiComposer) composerArg;
            ViewModelStoreOwner owner = ExceptionFactory.findOwner((Integer) changed, (ProviderKey) scopeArg, (BackStackEntry) entryArg, composer);
            if (owner != null) {
                Scope scope = ServiceLocator.currentRegistry(composer);
                LoginViewModel vm = (LoginViewModel) KoinViewModels.resolveViewModel(JvmClassMappingKt.getKotlinClass(LoginViewModel.class),
                        owner.getViewModelStore(), ViewModelExtrasSupport.extrasOf(owner), scope);
                ImageUtils.showComposable(vm.appUiState, this.onSetAppUiState, composer, 0);
                ViewModelScopes.bind(this.host, vm.navCommandFlow, composer, 8);
                show(vm, composer, 8);
            }
            return Unit.INSTANCE;
        }
    }
}
