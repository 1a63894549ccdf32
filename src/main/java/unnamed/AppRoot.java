package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;

/* The app's root composable (in no file), MainActivity's content: holds the app's AppUiState, which each screen sets
   through its onSetAppUiState callback; makes the nav controller, which is also the host that the screens hand their
   view models' nav commands to; shows the app bar, the floating action button, the bottom tabs and the nav host. */
public final class AppRoot {

    public static final void show(UiComposer composer, int changed) {
        composer.startRestartGroup(1407617512);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ActivityContextHolder navController = (ActivityContextHolder) remember(composer, new ActivityContextHolder());
            MutableState appUiState = (MutableState) remember(composer, StateFactory.mutableStateOf(new AppUiState(null, null, 32767)));
            Callback onSetAppUiState = (Callback) remember(composer, (Callback) value -> {
                appUiState.setValue(value);
                return Unit.INSTANCE;
            });
            FocusRequester focusRequester = (FocusRequester) remember(composer, new FocusRequester());
            MutableState searchExpanded = (MutableState) remember(composer, StateFactory.mutableStateOf(Boolean.FALSE));
            MutableState searchFocused = (MutableState) remember(composer, StateFactory.mutableStateOf(Boolean.FALSE));
            MutableState menuExpanded = (MutableState) remember(composer, StateFactory.mutableStateOf(Boolean.FALSE));
            // no file shows where the app bar's pending write count and the tabs' account come from
            MutableState pendingWriteCount = (MutableState) remember(composer, StateFactory.mutableStateOf(Integer.valueOf(0)));
            MutableState account = (MutableState) remember(composer, StateFactory.mutableStateOf(null));
            Node2 selectedTab = (Node2) remember(composer, new Node2(0));
            AppUiState uiState = (AppUiState) appUiState.getValue();
            JsonCodec title = ComposableLambdas.rememberLambda(-1883155040, new CaseLambda(2, uiState, pendingWriteCount), composer);
            JsonCodec navigationIcon = ComposableLambdas.rememberLambda(-1883155041, new CaseLambda(3, uiState, searchExpanded), composer);
            JsonCodec actions = ComposableLambdas.rememberLambda(-1883155042, new TopAppBarContent(uiState, true, focusRequester,
                    new ArrayList(uiState.actions), false, new ArrayList(), searchExpanded, searchFocused, null, null, menuExpanded), composer);
            // the tab items are in no file
            JsonCodec tabs = ComposableLambdas.rememberLambda(-1883155043, new ScreenContent(EmptyList.INSTANCE, navController, account, selectedTab, 2), composer);
            JsonCodec fab = ComposableLambdas.rememberLambda(-1883155044, new FloatingActionButtonContent(appUiState, 3), composer);
            JsonCodec content = ComposableLambdas.rememberLambda(-1883155045, (Function2) (nextComposer, nextChanged) -> {
                DeviceQuirks.showContent(navController, navController, onSetAppUiState, Modifiers.base, (UiComposer) nextComposer, 0);
                return Unit.INSTANCE;
            }, composer);
            Scaffolds.scaffold(uiState.hideAppBar ? null : title, navigationIcon, actions,
                    uiState.navigationVisible && !uiState.hideBottomNavigation ? tabs : null, fab, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (nextComposer, nextChanged) -> {
                show((UiComposer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    // remember { value }: the value given the first time
    private static Object remember(UiComposer composer, Object value) {
        Object remembered = composer.rememberedValue();
        if (remembered == ObjectPoolHolder.POOL) {
            remembered = value;
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
