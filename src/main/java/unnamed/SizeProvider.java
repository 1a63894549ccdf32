/*
 * Gives pixel and dp sizes, a layout spec, and a suspending, index-based test display message.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SizeProvider {
    int getHeightPx();

    LayoutSpec getLayoutSpec();

    Object getTestDisplayMessage(int index, Continuation continuation);

    int getWidthPx();

    float getWidthDp();

    float getHeightDp();
}
