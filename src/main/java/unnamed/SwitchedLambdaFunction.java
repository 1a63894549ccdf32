/*
 * A two-argument composable lambda over an ItemContent. Kind 0 draws the content's icon; any other
 * kind renders its label text resolved through TextDefaults. Both take a Composer and an Integer
 * of change flags and return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchedLambdaFunction implements Composable {

    public final int kind;

    public final ItemContent content;

    public SwitchedLambdaFunction(ItemContent content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();

                // The body runs when shouldExecute allows it, given bit 0 of the flags and whether
                // the low two bits differ from 2. Example: flags 2 pass 0 and false, and otherwise
                // the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DrawImageHelper.draw(this.content.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();

                // Same flag test as kind 0, before the label is resolved and rendered.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ContentRendererHelper.render(TextDefaults.resolveText(this.content.label, composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 0, 24576, 245758);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
