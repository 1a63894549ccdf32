package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;

// The composable singletons and resources of the assignment edit screen (TaskDetailScreens): the labels of its title,
// description and due date fields, the headline and icon of its "add learning unit" row, the heading of its learning
// units and the texts and image shown when it has none. No file shows the keys: they are picked by meaning ("title",
// "description", "due_date", "add_learning_unit", "learning_units", "no_learning_units", "empty_list").
public final class TaskStrings {
    /**
     * Each singleton has its own group key, and these run consecutively. Any new entry needs a key
     * that no other entry in this class uses.
     */
    public static final JsonCodec titleLabel = label(-1409000001, "string:title");
    public static final JsonCodec descriptionLabel = label(-1409000002, "string:description");
    public static final JsonCodec dueDateLabel = label(-1409000003, "string:due_date");
    public static final JsonCodec addUnitHeadline = label(-1409000004, "string:add_learning_unit");
    public static final JsonCodec addUnitIcon = new JsonCodec(-1409000005, new AddIcon(), false);
    /**
     * lazyOf gives values that are already initialised, so each resource is built when the class
     * loads rather than on its first read.
     */
    public static final Lazy learningUnitsHeading = LazyKt.lazyOf(new StringResource("string:learning_units", SetsKt.emptySet()));
    public static final Lazy emptyMessage = LazyKt.lazyOf(new StringResource("string:no_learning_units", SetsKt.emptySet()));
    /**
     * The path names the packaged file under composeResources, so renaming that file means
     * changing it here too.
     */
    public static final Lazy emptyIllustration = LazyKt.lazyOf(new ImageResource("drawable:empty_list", HashCombiner.resourceItems(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/empty_list.png")));

    private TaskStrings() {
    }

    /**
     * All four labels share this wrapping and differ only in their key and string id.
     */
    private static JsonCodec label(int key, String id) {
        return new JsonCodec(key, new ErrorContent(new t57(new StringResource(id, SetsKt.emptySet())), 1), false);
    }

    // Icon(Icons.Filled.Add, contentDescription = null)
    public static final class AddIcon implements Function2 {
        @Override
        public final Object invoke(Object c, Object changed) {
            Composer composer = (Composer) c;
            int flags = (Integer) changed;
            // The icon is drawn unless the low bits of changed are exactly 2 and the composer can
            // skip, meaning nothing changed. Otherwise the group is skipped and the icon drawn
            // last time is kept.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                DrawImageHelper.drawIcon(hr9.b(), null, null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
