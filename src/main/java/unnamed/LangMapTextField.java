package unnamed;

import java.util.Map;

// The app's text field for a language map (an xAPI name or description, language tag to text), as the assignment edit
// screen calls it: value, onValueChange, modifier, label, trailing content, whether it is loading. No file shows it.
public final class LangMapTextField {
    private LangMapTextField() {
    }

    public static void show(Map value, Callback onValueChange, ModifierElement modifier, JsonCodec label, JsonCodec trailing,
            boolean loading, Composer composer, int changed, int defaults) {
        // Every call throws UnsupportedOperationException, so no language map is shown or edited,
        // whatever loading is.
        throw new UnsupportedOperationException("LangMapTextField.show: in no file of the first commit");
    }
}
