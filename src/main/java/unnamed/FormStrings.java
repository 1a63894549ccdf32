package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

// Generated string resources (the app's Res.string, under this name in LogSinkConfig). No file shows the
// resources: each key is the field's name in snake case.
public final class FormStrings {
    public static final Lazy requiredName = LazyKt.lazyOf(new TextResource("string:required_name", SetsKt.emptySet()));
    public static final Lazy requiredContact = LazyKt.lazyOf(new TextResource("string:required_contact", SetsKt.emptySet()));
    public static final Lazy sectionTitle = LazyKt.lazyOf(new TextResource("string:section_title", SetsKt.emptySet()));
    public static final Lazy iconDescription = LazyKt.lazyOf(new TextResource("string:icon_description", SetsKt.emptySet()));
    public static final Lazy infoText = LazyKt.lazyOf(new TextResource("string:info_text", SetsKt.emptySet()));
    public static final Lazy actionDescription = LazyKt.lazyOf(new TextResource("string:action_description", SetsKt.emptySet()));
    public static final Lazy footerText = LazyKt.lazyOf(new TextResource("string:footer_text", SetsKt.emptySet()));

    private FormStrings() {
    }
}
