package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

// Generated string resources (the app's Res.string, under this name in some files). Key picked by meaning, no file
// shows it: headline is the text put before a person's name (creating_account_for).
public final class TextStyles {
    // texts of ComposableLambdaDispatcher (cases 11, 19) whose meaning no file shows: keys are the field names in snake case
    public static final Lazy TITLE_LARGE = LazyKt.lazyOf(new StringResource("string:title_large", SetsKt.emptySet()));
    public static final Lazy TITLE_SMALL = LazyKt.lazyOf(new StringResource("string:title_small", SetsKt.emptySet()));

    public static final Lazy headline = LazyKt.lazy(() -> new StringResource("string:creating_account_for", SetsKt.emptySet()));

    // the publication-detail download button's text (TripItemLambda), by the download status: titleStyle when it is
    // downloaded (READY), subtitleStyle when it is not downloading; keys picked by meaning: "remove", "download"
    public static final Lazy titleStyle = LazyKt.lazyOf(new StringResource("string:remove", SetsKt.emptySet()));
    public static final Lazy subtitleStyle = LazyKt.lazyOf(new StringResource("string:download", SetsKt.emptySet()));

    // the title Material 3's DatePicker is given in ThemedContentLambda's second case (a composable singleton under this
    // class's name there): no file shows it, so composing it fails
    public static final Composable DEFAULT = (composer, changed) -> {
        throw new UnsupportedOperationException("TextStyles.DEFAULT: in no file of the first commit");
    };

    // the description of the empty-list image (TaskDetailScreens.showNoItemsMessage): "empty_list"
    public static final Lazy emptyImageDescription = LazyKt.lazyOf(new StringResource("string:empty_list", SetsKt.emptySet()));
    // the drag handle icon's description (PageListSection): key picked by meaning, no file shows it
    public static final Lazy dragHandleLabel = LazyKt.lazyOf(new StringResource("string:drag_handle", SetsKt.emptySet()));

    // ComposableRenderer/IconComposable texts: no file shows their resources; each key is the field's name in snake case
    public static final Lazy errorIconDescription = LazyKt.lazyOf(new StringResource("string:error_icon_description", SetsKt.emptySet()));
    public static final Lazy title = LazyKt.lazyOf(new StringResource("string:title", SetsKt.emptySet()));
    public static final Lazy subtitle = LazyKt.lazyOf(new StringResource("string:subtitle", SetsKt.emptySet()));
    public static final Lazy message = LazyKt.lazyOf(new StringResource("string:message", SetsKt.emptySet()));
    public static final Lazy footer = LazyKt.lazyOf(new StringResource("string:footer", SetsKt.emptySet()));

    // the assignment edit screen's title for an assignment being edited (AssignmentViewModel); key picked by meaning
    public static final Lazy body = LazyKt.lazy(() -> new TextResource("string:edit_assignment", SetsKt.emptySet()));

    // SaveViewModel's app bar title: no file shows its resource; the key is the field's name in snake case
    public static final Lazy screenTitle = LazyKt.lazyOf(new StringResource("string:screen_title", SetsKt.emptySet()));

    // SwitchedLambda texts: no file shows their resources; each key is the field's name in snake case
    public static final Lazy firstIconLabel = LazyKt.lazyOf(new StringResource("string:first_icon_label", SetsKt.emptySet()));
    public static final Lazy secondIconLabel = LazyKt.lazyOf(new StringResource("string:second_icon_label", SetsKt.emptySet()));
    public static final Lazy mapLabel = LazyKt.lazyOf(new StringResource("string:map_label", SetsKt.emptySet()));

    private TextStyles() {
    }

    // IconShowcaseLambda texts: no file shows their resources; each key is the holder's and the field's name in snake
    // case
    public static final Lazy a = LazyKt.lazyOf(new s57("string:text_styles_a", SetsKt.emptySet()));
    public static final Lazy C = LazyKt.lazyOf(new s57("string:text_styles_c", SetsKt.emptySet()));
    public static final Lazy B = LazyKt.lazyOf(new s57("string:text_styles_b", SetsKt.emptySet()));
    public static final Lazy K = LazyKt.lazyOf(new s57("string:text_styles_k", SetsKt.emptySet()));
}
