/*
 * Composable lambda that draws a tab-row indicator for a fixed tab index, using the state and
 * animation spec held by the indicator scope it is invoked with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SliderContentRenderer implements Function3 {
    public final int $index;

    public SliderContentRenderer(int index) {
        this.$index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        TabRowIndicatorScope holder = (TabRowIndicatorScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // If the caller left the scope's slot empty, it is compared here: by equality when bit 8
        // is clear, by instance when it is set. The slot becomes 4 when changed and 2 when not.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(holder) : composer.changedInstance(holder)) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            TabRowIndicators renderer = TabRowIndicators.INSTANCE;
            holder.getClass();
            MutableState state = holder.state;
            AnimationSpec animationSpec = holder.animationSpec;
            int index = $index;
            renderer.render(new TabIndicatorModifier(state, index, animationSpec), 0.0F, 0L, composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
