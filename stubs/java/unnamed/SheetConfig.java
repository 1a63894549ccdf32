// Stands in for the type of BottomSheetHelper's static field sheetConfig (an R8-shrunk class). No file reads or sets
// the field, so nothing shows what it is.
package unnamed;

public final class SheetConfig {
}
