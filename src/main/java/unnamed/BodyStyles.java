package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

// Generated string resources (the app's Res.string, under this name in some files). Key picked by meaning, no file
// shows it: textStyle describes the shop icon shown above an app's name (apps).
public final class BodyStyles {
    public static final Lazy textStyle = LazyKt.lazy(() -> new StringResource("string:apps", SetsKt.emptySet()));

    // the link after CredentialUiUtils.ShowDialog's body (key picked by the field name: learn_more)
    public static final Lazy linkText = LazyKt.lazy(() -> new s57("string:learn_more", SetsKt.emptySet()));

    // ComposableRenderer/IconComposable texts: no file shows their resources; each key is the field's name in snake case
    public static final Lazy label = LazyKt.lazyOf(new StringResource("string:label", SetsKt.emptySet()));
    public static final Lazy hint = LazyKt.lazyOf(new StringResource("string:hint", SetsKt.emptySet()));
    public static final Lazy prompt = LazyKt.lazyOf(new StringResource("string:prompt", SetsKt.emptySet()));
    public static final Lazy message = LazyKt.lazyOf(new StringResource("string:message", SetsKt.emptySet()));
    public static final Lazy description = LazyKt.lazyOf(new StringResource("string:description", SetsKt.emptySet()));

    // UiComponents.WeightedLabelPair's first caption (key picked by the field name: title)
    public static final Lazy TITLE_STATE = LazyKt.lazyOf(new StringResource("string:title", SetsKt.emptySet()));

    // SwitchedLambda's interaction type label: no file shows its resource; the key is the field's name in snake case
    public static final Lazy interactionLabel = LazyKt.lazyOf(new StringResource("string:interaction_label", SetsKt.emptySet()));

    private BodyStyles() {
    }
}
