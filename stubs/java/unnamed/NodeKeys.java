// Stands in for Jetpack Compose's androidx.compose.ui.semantics.SemanticsProperties: the keys of semantics properties.
package unnamed;

public final class NodeKeys {
    // SemanticsProperties.Text: the node's text, a list of annotated strings
    public static final AccessibilityKey DATA_KEY = new AccessibilityKey("Text");
    // SemanticsProperties.TraversalIndex
    public static final AccessibilityKey ALPHA_KEY = new AccessibilityKey("TraversalIndex");
    // SemanticsPropertiesAndroid.TestTagsAsResourceId
    public static final AccessibilityKey TEST_TAGS_AS_RESOURCE_ID = new AccessibilityKey("TestTagsAsResourceId");
    // the Boolean property at index 5 of the semantics delegated properties (FunctionDispatcher 25, 28); chosen by
    // Compose's order: SemanticsProperties.IsContainer
    public static final AccessibilityKey flag = new AccessibilityKey("IsContainer");
    // SemanticsProperties.IsTraversalGroup (ZOrderSorter)
    public static final AccessibilityKey isTraversalGroup = new AccessibilityKey("IsTraversalGroup");
    // a Unit-valued (flag) property that a semantics block sets (DispatchFunction4 case 22); no file shows which
    // property it is, so it has a key of its own
    public static final AccessibilityKey layout = new AccessibilityKey("layout");
    // the property at index 12 of the semantics delegated properties, set to a pair of value lambdas (FunctionDispatcher
    // case 27); no file shows which property it is, so it has a key of its own
    public static final AccessibilityKey valuePair = new AccessibilityKey("valuePair");
    // a Unit-valued (flag) property that a semantics block sets (SwitchFunction case 18); no file shows which property
    // it is, so it has a key of its own
    public static final AccessibilityKey FLAG_PROPERTY = new AccessibilityKey("FLAG_PROPERTY");

    // the property whose presence DispatchFunction cases 1 and 3 test, and the two Unit-valued (flag) properties its
    // cases 4 and 7 set; no file shows which properties they are, so each has a key of its own
    public static final AccessibilityKey queriedKey = new AccessibilityKey("queriedKey");
    public static final AccessibilityKey markerKey = new AccessibilityKey("markerKey");
    public static final AccessibilityKey otherMarkerKey = new AccessibilityKey("otherMarkerKey");

    // SemanticsProperties keys under the shrunk names BottomSheetHelper reads (the accessibility state description)
    public static final AccessibilityKey a = new AccessibilityKey("ContentDescription");
    public static final AccessibilityKey b = new AccessibilityKey("StateDescription");
    public static final AccessibilityKey c = new AccessibilityKey("ProgressBarRangeInfo");
    public static final AccessibilityKey j = new AccessibilityKey("Disabled");
    public static final AccessibilityKey z = new AccessibilityKey("Role");
    public static final AccessibilityKey C = DATA_KEY;
    public static final AccessibilityKey G = new AccessibilityKey("EditableText");
    public static final AccessibilityKey J = new AccessibilityKey("Selected");
    public static final AccessibilityKey K = new AccessibilityKey("ToggleableState");

    private NodeKeys() {
    }
}
