package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The app bar's composable singletons: the icons of its expand-search, settings, more-options and close-search buttons
// and of its search field, and the search field's placeholder. No file shows them: each shows the icon its button's
// test tag names (Icons.Filled.Search, Settings, MoreVert, Close, without their path data, which no file holds)
// described by the string of that name (search, settings, more_options, close), and the placeholder the search string.
public final class AppBarComposables {
    public static final JsonCodec expandSearchIcon = new JsonCodec(-1186385701, new IconContent("Filled.Search", 0), false);
    public static final JsonCodec searchLeadingIcon = new JsonCodec(-1186385702, new IconContent("Filled.Search", 0), false);
    public static final JsonCodec settingsIcon = new JsonCodec(-1186385703, new IconContent("Filled.Settings", 1), false);
    public static final JsonCodec moreOptionsIcon = new JsonCodec(-1186385704, new IconContent("Filled.MoreVert", 2), false);
    // the close button's icon in the expanded search field (Icons.Filled.Close, described by the close string)
    public static final JsonCodec closeIcon = new JsonCodec(-1186385706, new IconContent("Filled.Close", 3), false);
    public static final JsonCodec searchLabel = new JsonCodec(-1186385705,
            new ErrorContent(new t57((StringResource) new StringResourceProvider2(12).invoke()), 1), false);

    private AppBarComposables() {
    }

    // an icon (composer, changed): description 0 search, 1 settings, 2 more_options, 3 close
    public static final class IconContent implements Function2 {
        public final String name;
        public final int description;
        public PaintSpec icon;

        public IconContent(String name, int description) {
            this.name = name;
            this.description = description;
        }

        @Override
        public final Object invoke(Object c, Object changed) {
            Composer composer = (Composer) c;
            int flags = (Integer) changed;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                if (this.icon == null) {
                    this.icon = new ImageVectorBuilder(this.name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
                }
                Object resource = this.description == 0 ? new StringResourceProvider2(12).invoke()
                        : this.description == 1 ? new ShareStringResources(9).invoke()
                        : this.description == 2 ? new StringResourceSupplier2(0).invoke() : new StringResourceProvider(21).invoke();
                DrawImageHelper.a(this.icon, TextDefaults.stringResource((StringResource) resource, composer, 0), null, 0L, composer, 0, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
