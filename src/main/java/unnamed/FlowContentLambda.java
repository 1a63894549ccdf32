package unnamed;

import kotlin.jvm.functions.Function3;

// The content of the publication screen's flow row (OpdsScreensKt.PublicationScreen, kind 6: with the screen's state
// and its import-progress and open-course callbacks). Its body is in no file of the first commit.
public final class FlowContentLambda implements Function3 {
    public final LinkItemUiState uiState;
    public final Callback onClickImportProgress;
    public final Callback onClickOpenCourse;
    public final int kind;

    public FlowContentLambda(LinkItemUiState uiState, Callback onClickImportProgress, Callback onClickOpenCourse, int kind) {
        this.uiState = uiState;
        this.onClickImportProgress = onClickImportProgress;
        this.onClickOpenCourse = onClickOpenCourse;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("FlowContentLambda kind " + this.kind + ": in no file of the first commit");
    }
}
