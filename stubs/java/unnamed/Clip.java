// Stands in for Material 3's DatePickerDialog constant DialogButtonsPadding: CLIP, the padding around the dialog's
// buttons (end 6 dp, bottom 8 dp).
package unnamed;

public final class Clip {
    public static final PaddingValues CLIP = new PaddingValues(0.0f, 0.0f, 6.0f, 8.0f);

    private Clip() {
    }
}
