// Stands in for the $$delegatedProperties array of Compose UI's SemanticsPropertiesKt (the semantics properties set
// through a delegate), as SwitchInvoker case 0 loads it. The code reads entry 0 and then sets the property by its key;
// no file shows which property the entry is, so the entry is empty.
package unnamed;

public final class SemanticsProperties {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[1];

    private SemanticsProperties() {
    }
}
