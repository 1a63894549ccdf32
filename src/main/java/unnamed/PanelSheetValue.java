// Stands in for an app enum as ComposeLambda6 case 0 uses it: the panel's sheet value, EXPANDED the only one a file
// names (here PanelState means another thing).
package unnamed;

public enum PanelSheetValue {
    EXPANDED
}
