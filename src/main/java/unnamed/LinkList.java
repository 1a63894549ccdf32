package unnamed;

import java.util.List;

// The publication screen's list of links to obtain the publication (OpdsScreensKt.PublicationScreen: links, the
// obtain callback, modifier, composer, changed, defaults). Its body is in no file of the first commit.
public final class LinkList {
    private LinkList() {
    }

    public static final void show(List links, Callback onClickObtain, ModifierElement modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("LinkList.show: in no file of the first commit");
    }
}
