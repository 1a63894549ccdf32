// Stands in for a text classifier suggestion of Compose foundation's text context menu: the classification and which
// of its actions it is (below 0: the classification's own primary item).
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ClassifiedSegment {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassifiedSegment(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
