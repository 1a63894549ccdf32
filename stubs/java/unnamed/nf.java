// Stands in for Compose UI's Popup under its shrunk name, as JsonCodecHolder's dropdown menu calls it: handed on to
// Popups.popup.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class nf {
    private nf() {
    }

    public static void a(PopupPositioner positionProvider, Function0 onDismissRequest, IconConfig properties, JsonCodec content,
            Composer composer, int changed, int defaults) {
        Producer dismiss = onDismissRequest == null ? null : onDismissRequest::invoke;
        Popups.popup(positionProvider, dismiss, properties, content, composer, changed, defaults);
    }
}
