package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The school picker's composable singletons (TypefaceFactory.SchoolListContent): the school name field's label and
// placeholder, the texts of its two buttons, and a school directory's line in the directory list. No file shows their
// group keys or which strings the buttons show: school_name and school_name_placeholder are the app's keys, the
// button keys scan_qr_code_badge and other_options are chosen by the handlers' names (onClickScanQRBadge,
// onClickOtherOptions).
public final class SchoolListComposables {
    public static final JsonCodec schoolNameLabel = new JsonCodec(1876133393, textContent("school_name"), false);
    public static final JsonCodec schoolNamePlaceholder = new JsonCodec(1876133394, textContent("school_name_placeholder"), false);
    public static final JsonCodec scanQrButtonContent = new JsonCodec(1876133395, new RowText(textContent("scan_qr_code_badge")), false);
    public static final JsonCodec otherOptionsButtonContent = new JsonCodec(1876133396, new RowText(textContent("other_options")), false);
    public static final JsonCodec directoryItemContent = new JsonCodec(1876133397, new DirectoryName(), false);

    private SchoolListComposables() {
    }

    static ErrorContent textContent(String key) {
        return new ErrorContent(new t57(new TextResource("string:" + key, Collections.emptySet())), 1);
    }

    // a button's RowScope content: its text
    public static final class RowText implements Function3 {
        public final Function2 text;

        public RowText(Function2 text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            return this.text.invoke(composer, changed);
        }
    }

    // a school directory in the directory list: its name
    public static final class DirectoryName implements Function3 {
        @Override
        public final Object invoke(Object directory, Object c, Object changed) {
            Composer composer = (Composer) c;
            ContentRendererHelper.Text(((RespectSchoolDirectory) directory).name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
    }
}
