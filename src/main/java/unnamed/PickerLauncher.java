package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

// DispatchLambda case 6's controller: whether it is enabled, its selection's label, an anchor size (packed, turned
// into pixels with its density) and a config, which the case hands to launch with a listener. No file shows its
// class, what launching does or what the listener does.
public abstract class PickerLauncher {
    public PackedSize anchorSize;
    public PixelDensity density;
    public Object pickerConfig;

    public abstract boolean isEnabled();

    public abstract Selection getSelection();

    public static void launch(ContentReceiver receiver, Context context, boolean enabled, String label, PackedSize anchor, Object config, Listener listener) {
        throw new UnsupportedOperationException("PickerLauncher.launch: in no file of the first commit");
    }

    public static final class Selection {
        public final String label;

        public Selection(String label) {
            this.label = label;
        }
    }

    // the listener launch is given (DispatchLambda's merged listener, case 8)
    public static final class Listener {
        public final PickerLauncher controller;
        public final CoroutineScope scope;
        public final Context context;
        public final int kind;

        public Listener(PickerLauncher controller, CoroutineScope scope, Context context, int kind) {
            this.controller = controller;
            this.scope = scope;
            this.context = context;
            this.kind = kind;
        }
    }
}
