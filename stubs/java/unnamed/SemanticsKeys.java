// Stands in for Jetpack Compose's SemanticsProperties keys under the name these files use.
package unnamed;

public final class SemanticsKeys {
    // the semantics properties' delegated property references (Kotlin's $$delegatedProperties); no caller reads them
    public static final kotlin.jvm.internal.PropertyReference[] properties = new kotlin.jvm.internal.PropertyReference[0];
    // a Unit-valued (flag) property that a semantics block sets (DispatchFunction3 case 6); no file shows which
    // property it is, so it has a key of its own
    public static final AccessibilityKey MARKER = new AccessibilityKey("Marker");
    // a Boolean property that a semantics block sets to true (SwitchInvoker case 0); no file shows which property it
    // is, so it has a key of its own
    public static final AccessibilityKey FLAG = new AccessibilityKey("Flag");

    private SemanticsKeys() {
    }
}
