/*
 * Re-runs OpdsScreensKt.PublicationScreen when Compose restarts its group. The constructor
 * captures one call's UI state, its eight click handlers and its changed flags. invoke hands them
 * back unchanged, together with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart lambda of OpdsScreensKt.PublicationScreen: runs it again with the same arguments.
public final class PublicationScreenRestart implements Function2 {
    public final LinkItemUiState opdsUiState;
    public final Producer onClickOpenPublicationLink;
    public final Callback onClickBackTopBarButton;
    public final Callback onClickShare;
    public final Producer onClickDownload;
    public final Callback onClickSubscribe;
    public final Callback onClickImportProgress;
    public final Callback onClickOpenCourse;
    public final Callback onClickObtain;
    /**
     * The changed-flag bits the screen was first called with; invoke reuses them instead of its
     * own second argument.
     */
    public final int changed;

    public PublicationScreenRestart(LinkItemUiState opdsUiState, Producer onClickOpenPublicationLink, Callback onClickBackTopBarButton,
            Callback onClickShare, Producer onClickDownload, Callback onClickSubscribe, Callback onClickImportProgress,
            Callback onClickOpenCourse, Callback onClickObtain, int changed) {
        this.opdsUiState = opdsUiState;
        this.onClickOpenPublicationLink = onClickOpenPublicationLink;
        this.onClickBackTopBarButton = onClickBackTopBarButton;
        this.onClickShare = onClickShare;
        this.onClickDownload = onClickDownload;
        this.onClickSubscribe = onClickSubscribe;
        this.onClickImportProgress = onClickImportProgress;
        this.onClickOpenCourse = onClickOpenCourse;
        this.onClickObtain = onClickObtain;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // OR-ing 1 sets the lowest changed bit, which makes the screen recompose rather than skip.
        // The flags passed to invoke are ignored.
        OpdsScreensKt.PublicationScreen(this.opdsUiState, this.onClickOpenPublicationLink, this.onClickBackTopBarButton, this.onClickShare,
                this.onClickDownload, this.onClickSubscribe, this.onClickImportProgress, this.onClickOpenCourse, this.onClickObtain,
                (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
