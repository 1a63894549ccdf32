// Stands in for the content lambda of Material 3's BottomSheetDefaults.DragHandle (PlaceholderCard): inside the
// handle's Surface, a Box of the handle's width and height.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2<Object, Object, Object> {
    public final float width;
    public final float height;

    public ContentLambda2(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BoxComposables.box(SizeModifiers.size(Modifiers.INSTANCE, this.width, this.height), null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
