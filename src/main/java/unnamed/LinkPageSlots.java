package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// The link screen's string and composable singletons: caption the text above the field, label the field's label,
// placeholder the field's placeholder, nextLabel the text of its button. No file shows which strings the caption and
// the label are: app_link_provided_message and a "link" key are chosen; the placeholder's content is in no file.
public final class LinkPageSlots {
    public static final Lazy caption = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new AssignStringResources(6));
    public static final JsonCodec label = new JsonCodec(-1543207611,
            new ErrorContent(new t57(new TextResource("string:link", kotlin.collections.SetsKt.emptySet())), 1), false);
    public static final JsonCodec placeholder = new JsonCodec(-1543207610, new LinkPagePlaceholder(), false);
    public static final JsonCodec nextLabel = new JsonCodec(-1543207609, new NextLabel(), false);

    private LinkPageSlots() {
    }

    // No file shows the placeholder's content.
    public static final class LinkPagePlaceholder implements kotlin.jvm.functions.Function2 {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    // the button's text (RowScope content): "next"
    public static final class NextLabel implements kotlin.jvm.functions.Function3 {
        public final ErrorContent text = new ErrorContent(new t57((StringResource) new StringResourceSupplier2(7).invoke()), 1);

        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            return this.text.invoke(composer, changed);
        }
    }
}
