// Stands in for Compose UI's WindowInsetsRulers entry (an insets type: status bars, navigation bars, ime...).
package unnamed;

public interface InsetsType {
}
