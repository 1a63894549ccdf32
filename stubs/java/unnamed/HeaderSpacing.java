// Stands in for Material 3's DatePicker constants as ContentLambda3 case 12 uses them: DatePickerHeadlinePadding, the
// library's value (start 24 dp, end 12 dp, bottom 12 dp); no file shows it.
package unnamed;

public final class HeaderSpacing {
    public static final PaddingValues PADDING = new PaddingValues(24.0f, 0.0f, 12.0f, 12.0f);

    private HeaderSpacing() {
    }
}
