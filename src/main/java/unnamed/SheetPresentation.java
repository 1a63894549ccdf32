package unnamed;

// How BottomSheetHelper.showBottomSheet presents its options; BOTTOM_SHEET is its default. No file names the other
// constants.
public enum SheetPresentation {
    BOTTOM_SHEET
}
