package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

// Generated string resources (the app's Res.string, under this name in some files). Key picked by meaning, no file
// shows it: alternate is the password_change_btn button's text when a password is set (change_password).
public final class CaptionStyle {
    // the label of the share menu item (ComposableLambdaDispatcher case 14, ShareIcons), picked by meaning: "share"
    public static final Lazy CAPTION_STYLE = LazyKt.lazyOf(new StringResource("string:share", SetsKt.emptySet()));

    public static final Lazy alternate = LazyKt.lazy(() -> new StringResource("string:change_password", SetsKt.emptySet()));

    // Y is the back arrow's content description (IconShowcaseLambda case 6); its key picked by meaning: "back"
    public static final Lazy Y = LazyKt.lazy(() -> new s57("string:back", SetsKt.emptySet()));

    // bookmarkLabel is the bookmark button's text beside the bookmark icon (TripItemLambda); its key picked by
    // meaning: "bookmark"
    public static final Lazy bookmarkLabel = LazyKt.lazy(() -> new StringResource("string:bookmark", SetsKt.emptySet()));

    // TripItemLambda: headerLabel is the download button's text while downloading (IN_PROGRESS), nearMeLabel the near-me
    // icon button's text; keys picked by meaning: "cancel", "near_me"
    public static final Lazy headerLabel = LazyKt.lazyOf(new StringResource("string:cancel", SetsKt.emptySet()));
    public static final Lazy nearMeLabel = LazyKt.lazyOf(new StringResource("string:near_me", SetsKt.emptySet()));

    // ComposableRenderer/IconComposable texts: no file shows their resources; each key is the field's name in snake case
    public static final Lazy iconDescription = LazyKt.lazyOf(new StringResource("string:icon_description", SetsKt.emptySet()));
    public static final Lazy actionLabel = LazyKt.lazyOf(new StringResource("string:action_label", SetsKt.emptySet()));
    public static final Lazy secondaryActionLabel = LazyKt.lazyOf(new StringResource("string:secondary_action_label", SetsKt.emptySet()));
    public static final Lazy formLabel = LazyKt.lazyOf(new StringResource("string:form_label", SetsKt.emptySet()));
    public static final Lazy label = LazyKt.lazyOf(new StringResource("string:label", SetsKt.emptySet()));

    // ComposeSwitchFunction case 16's text when its flag is true (success) and when it is not (plain): no file shows
    // their resources; each key is the field's name
    public static final Lazy success = LazyKt.lazyOf(new StringResource("string:success", SetsKt.emptySet()));
    public static final Lazy plain = LazyKt.lazyOf(new StringResource("string:plain", SetsKt.emptySet()));

    // the assignment edit screen's title for a new assignment (AssignmentViewModel); key picked by meaning
    public static final Lazy titleToken = LazyKt.lazy(() -> new TextResource("string:new_assignment", SetsKt.emptySet()));

    // FactoryDispatcher case 25's text label: no file shows its resource; the key is the field's name
    public static final Lazy caption = LazyKt.lazyOf(new TextResource("string:caption", SetsKt.emptySet()));

    private CaptionStyle() {
    }

    // IconShowcaseLambda texts: no file shows their resources; each key is the holder's and the field's name in snake
    // case
    public static final Lazy m = LazyKt.lazyOf(new s57("string:caption_style_m", SetsKt.emptySet()));
    public static final Lazy s = LazyKt.lazyOf(new s57("string:caption_style_s", SetsKt.emptySet()));
    public static final Lazy U = LazyKt.lazyOf(new s57("string:caption_style_u", SetsKt.emptySet()));
    public static final Lazy Q = LazyKt.lazyOf(new s57("string:caption_style_q", SetsKt.emptySet()));

    // CountryCodePicker.showItemList's heading (read as a StringResource): no file shows its resource; the key is the
    // field's name in snake case
    public static final Lazy TEXT_STYLE_STATE = LazyKt.lazyOf(new StringResource("string:text_style_state", SetsKt.emptySet()));
}
