package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

// Generated string resources (the app's Res.string, under this name in some files). Keys picked by meaning, no file
// shows them: defaultLabel is the set-password button's text (set_password, beside CaptionStyle.alternate,
// change_password, on the password_change_btn button); supportedLabel and passwordSignupLabel the create-account
// button's text with and without passkey support (sign_up_with_passkey, sign_up_with_password).
public final class Colors {
    // texts of ComposableLambdaDispatcher (cases 20, 25, 26) whose meaning no file shows: keys are the field names in snake case
    public static final Lazy TEXT_PRIMARY = LazyKt.lazyOf(new StringResource("string:text_primary", SetsKt.emptySet()));
    public static final Lazy TEXT_SECONDARY = LazyKt.lazyOf(new StringResource("string:text_secondary", SetsKt.emptySet()));
    public static final Lazy TEXT_DISABLED = LazyKt.lazyOf(new StringResource("string:text_disabled", SetsKt.emptySet()));

    public static final Lazy defaultLabel = LazyKt.lazy(() -> new StringResource("string:set_password", SetsKt.emptySet()));
    public static final Lazy supportedLabel = LazyKt.lazy(() -> new StringResource("string:sign_up_with_passkey", SetsKt.emptySet()));
    public static final Lazy passwordSignupLabel = LazyKt.lazy(() -> new StringResource("string:sign_up_with_password", SetsKt.emptySet()));
    // the heading of ContentLambda6 case 3's option list; no file shows its key: the field's name in snake case
    public static final Lazy sectionTitle = LazyKt.lazyOf(new StringResource("string:section_title", SetsKt.emptySet()));
    // the app bar title that ComponentFactory2 case 7 sets (key picked by the field's name: message)
    public static final Lazy MESSAGE = LazyKt.lazy(() -> new StringResource("string:message", SetsKt.emptySet()));
    // the snackbar text of a failure with no message of its own (DetailActionLambda.kt, DetailSuspendAction.kt); no
    // file shows its key: picked by meaning, error
    public static final Lazy<StringResource> genericErrorMessage = LazyKt.lazy(() -> new StringResource("string:error", SetsKt.emptySet()));

    // CredentialUiUtils.ShowDialog's texts (keys picked by the field names, no file shows them): the header, the body
    // before its link, and the button's default text.
    public static final Lazy headerText = LazyKt.lazy(() -> new s57("string:title", SetsKt.emptySet()));
    public static final Lazy bodyText = LazyKt.lazy(() -> new s57("string:description", SetsKt.emptySet()));
    public static final Lazy defaultButtonText = LazyKt.lazy(() -> new s57("string:ok", SetsKt.emptySet()));

    // ComposableRenderer/IconComposable texts: no file shows their resources; each key is the field's name in snake case
    public static final Lazy sectionHeading = LazyKt.lazyOf(new StringResource("string:section_heading", SetsKt.emptySet()));
    public static final Lazy sectionSubheading = LazyKt.lazyOf(new StringResource("string:section_subheading", SetsKt.emptySet()));
    public static final Lazy formFieldLabel = LazyKt.lazyOf(new StringResource("string:form_field_label", SetsKt.emptySet()));
    public static final Lazy hint = LazyKt.lazyOf(new StringResource("string:hint", SetsKt.emptySet()));
    public static final Lazy caption = LazyKt.lazyOf(new StringResource("string:caption", SetsKt.emptySet()));
    public static final Lazy description = LazyKt.lazyOf(new StringResource("string:description", SetsKt.emptySet()));
    public static final Lazy title = LazyKt.lazyOf(new StringResource("string:title", SetsKt.emptySet()));
    public static final Lazy subtitle = LazyKt.lazyOf(new StringResource("string:subtitle", SetsKt.emptySet()));
    public static final Lazy requiredLabel = LazyKt.lazyOf(new StringResource("string:required_label", SetsKt.emptySet()));
    public static final Lazy label = LazyKt.lazyOf(new StringResource("string:label", SetsKt.emptySet()));
    // the content description of ComposeWidgets.labelWithIcon's icon; no file shows its key: the field's name in snake case
    public static final Lazy ICON_LABEL = LazyKt.lazyOf(new StringResource("string:icon_label", SetsKt.emptySet()));

    // the Palette that MultiCaseFunction case 4 reads; no file shows it
    public static final Lazy lazyPalette = LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("Colors.lazyPalette: in no file of the first commit");
    });

    private Colors() {
    }
}
