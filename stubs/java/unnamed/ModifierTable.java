// Stands in for Jetpack Compose's androidx.compose.ui.semantics.SemanticsPropertiesKt: the setters of a semantics block
// (liveRegion, testTag, contentDescription and role, under the names the files call).
package unnamed;

import java.util.Collections;

public final class ModifierTable {
    // The semantics properties' delegated-property metadata, read by the inlined setters (no entry is used here)
    public static final ModifierArray[] ITEMS = new ModifierArray[32];
    // the same table under the name FunctionDispatcher reads
    public static final ModifierArray[] properties = ITEMS;
    // and under the name DispatchFunction reads
    public static final ModifierArray[] entries = ITEMS;

    private static final AccessibilityKey LIVE_REGION = new AccessibilityKey("LiveRegion");
    private static final AccessibilityKey TEST_TAG = new AccessibilityKey("TestTag");
    private static final AccessibilityKey CONTENT_DESCRIPTION = new AccessibilityKey("ContentDescription");
    private static final AccessibilityKey ROLE = new AccessibilityKey("Role");
    private static final AccessibilityKey HEADING = new AccessibilityKey("Heading");

    private ModifierTable() {
    }

    // liveRegion = mode (0 polite, 1 assertive)
    public static void addFlag(ModifierScope scope, int mode) {
        scope.set(LIVE_REGION, Integer.valueOf(mode));
    }

    // testTag = tag
    public static void setName(ModifierScope scope, String tag) {
        scope.set(TEST_TAG, tag);
    }

    // contentDescription = description
    public static void setValue(ModifierScope scope, String description) {
        scope.set(CONTENT_DESCRIPTION, Collections.singletonList(description));
    }

    // role = role (0 button ... 5 image)
    public static void setSize(ModifierScope scope, int role) {
        scope.set(ROLE, Integer.valueOf(role));
    }

    // a String-valued setter that MultiCaseFunction case 26 calls; no file shows which property it sets
    public static void setText(ModifierScope scope, String text) {
        throw new UnsupportedOperationException("ModifierTable.setText: in no file of the first commit");
    }

    // heading()
    public static void markHeading(ModifierScope scope) {
        scope.set(HEADING, kotlin.Unit.INSTANCE);
    }

    // an int-valued setter that FunctionDispatcher's cases 2, 8 and 9 call (mode 1 in case 8, else 0); no file shows
    // which property it sets
    public static void applyMode(ModifierScope scope, int mode) {
        throw new UnsupportedOperationException("ModifierTable.applyMode: in no file of the first commit");
    }

    // an int-valued and a String-valued setter that SwitchFunction2's cases 27 and 28 call; no file shows which
    // properties they set
    public static void applyValue(ModifierScope scope, int value) {
        throw new UnsupportedOperationException("ModifierTable.applyValue: in no file of the first commit");
    }

    public static void applyText(ModifierScope scope, String text) {
        throw new UnsupportedOperationException("ModifierTable.applyText: in no file of the first commit");
    }
}
