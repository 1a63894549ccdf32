package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/* The nav host's nav-command effect for a screen's view model: while the screen shows, each nav command the view
   model emits goes to the nav host's handler (LaunchedEffect collecting the flow). */
public final class EventTargetBinder {

    private EventTargetBinder() {
    }

    public static final void bind(final EventTarget target, final Flow commands, final Composer composer, final int changed) {
        final boolean invalid = composer.changed(target) | composer.changed(commands);
        Object effect = composer.rememberedValue();
        if (invalid || effect == ComposerSentinels.EMPTY) {
            effect = new EffectTask(commands, command -> {
                target.navigate(command);
                return Unit.INSTANCE;
            }, null, 2);
            composer.updateRememberedValue(effect);
        }
        Effects.launched((Function2) effect, composer, commands);
    }
}
