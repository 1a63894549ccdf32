package unnamed;

import java.util.List;

// The state of the app detail screen (AppDetailViewModel), as SuspendStepper's cases 6 and 7 set it: the app's loaded
// detail, its highlight cards, its main, Android store and terms-of-service links, and the document loaded from the
// main link. No file shows what the fields between them (1 to 3, 8 and 9) hold.
public final class AppDetailState {
    public final DataLoadState appDetail;
    public final Object field1;
    public final Object field2;
    public final Object field3;
    public final List highlights;
    public final ReadiumLink mainLink;
    public final ReadiumLink androidLink;
    public final ReadiumLink termsLink;
    public final boolean flag8;
    public final boolean flag9;
    public final Object remoteDocument;

    public AppDetailState(DataLoadState appDetail, Object field1, Object field2, Object field3, List highlights,
                          ReadiumLink mainLink, ReadiumLink androidLink, ReadiumLink termsLink, boolean flag8,
                          boolean flag9, Object remoteDocument) {
        this.appDetail = appDetail;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.highlights = highlights;
        this.mainLink = mainLink;
        this.androidLink = androidLink;
        this.termsLink = termsLink;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.remoteDocument = remoteDocument;
    }

    // Kotlin's copy$default: each set bit of mask keeps the state's own value of that field
    public static AppDetailState copyWith(AppDetailState state, DataLoadState appDetail, Object field1, Object field2,
                                          Object field3, List highlights, ReadiumLink mainLink, ReadiumLink androidLink,
                                          ReadiumLink termsLink, boolean flag8, boolean flag9, Object remoteDocument,
                                          int mask) {
        return new AppDetailState(
                (mask & 1) != 0 ? state.appDetail : appDetail,
                (mask & 2) != 0 ? state.field1 : field1,
                (mask & 4) != 0 ? state.field2 : field2,
                (mask & 8) != 0 ? state.field3 : field3,
                (mask & 16) != 0 ? state.highlights : highlights,
                (mask & 32) != 0 ? state.mainLink : mainLink,
                (mask & 64) != 0 ? state.androidLink : androidLink,
                (mask & 128) != 0 ? state.termsLink : termsLink,
                (mask & 256) != 0 ? state.flag8 : flag8,
                (mask & 512) != 0 ? state.flag9 : flag9,
                (mask & 1024) != 0 ? state.remoteDocument : remoteDocument);
    }
}
