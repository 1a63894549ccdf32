// Stands in for Compose ui-unit's TextUnitType: what a packed TextUnit's number means.
package unnamed;

public enum TextUnitType {
    UNSPECIFIED,
    SP,
    EM
}
