package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;

// The nav host's side of a screen's view model: while the screen is shown, each NavCommand the view model sends is
// carried out on the nav controller: the back stack cleared, or popped up to popUpTo's route, then the destination opened.
// scopeOf stands in for androidx.lifecycle's ViewModel.viewModelScope.
public final class ViewModelScopes {
    // one scope per view model, made on first use (a SupervisorJob as in androidx; no Android main dispatcher is
    // served here, so the scope runs unconfined)
    private static final Map<Object, CoroutineScope> SCOPES = Collections.synchronizedMap(new WeakHashMap<>());

    private ViewModelScopes() {
    }

    public static final void bind(ProviderHost navController, Flow navCommands, Composer composer, int changed) {
        composer.startRestartGroup(-1308170399);
        boolean flowChanged = composer.changed(navCommands);
        Object effect = composer.rememberedValue();
        if (flowChanged || effect == ComposerSentinels.EMPTY) {
            effect = new EffectTask(navCommands, (Callback) command -> {
                if (command instanceof NavigateBack) {
                    if (navController instanceof ActivityContextHolder) {
                        ((ActivityContextHolder) navController).popBackStack();
                    }
                    return Unit.INSTANCE;
                }
                NavCommand navCommand = (NavCommand) command;
                if (navController instanceof ActivityContextHolder) {
                    ActivityContextHolder holder = (ActivityContextHolder) navController;
                    if (navCommand.clearBackStack) {
                        holder.clearBackStack();
                    } else if (navCommand.popUpTo != null) {
                        holder.popBackStack(Reflection.getOrCreateKotlinClass(navCommand.popUpTo.getClass()),
                                Boolean.TRUE.equals(navCommand.popUpToInclusive));
                    }
                }
                navController.navigate(navCommand.destination);
                return Unit.INSTANCE;
            }, null, 2);
            composer.updateRememberedValue(effect);
        }
        Effects.launched((kotlin.jvm.functions.Function2) effect, composer, navCommands);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (nextComposer, nextChanged) -> {
                bind(navController, navCommands, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    public static CoroutineScope scopeOf(ViewModelBase2 viewModel) {
        return SCOPES.computeIfAbsent(viewModel, key -> CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined())));
    }
}
