package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The empty bookmark list (BookmarkComposables) shows its picture: the app's empty_list drawable, found among the
// packaged composeResources and decoded as a bitmap at its 200 x 200 size.
@RunWith(RobolectricTestRunner.class)
public class BookmarkListContentTest {

    @Test
    public void emptyListShowsItsPicture() {
        // One no-op callback serves for all three handlers; the test only reads the painter the
        // empty list draws.
        Callback none = value -> Unit.INSTANCE;
        LayoutNodeBase root = new LayoutNodeBase();
        Composer.compose(root, (c, changed) -> {
            // The application is provided before the content composes, so the composable below can
            // reach it when loading its picture.
            HostLocals.provide((Composer) c, RuntimeEnvironment.getApplication());
            BookmarkComposables.BookmarkListContent(new CaptureHolder(Collections.emptyList()), none, none, none, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        Object painter = LinkPageScreenTest.find(root, "painter").get("painter");
        // Only a b73 painter exposes image.bitmap, hence the type check before the casts.
        assertTrue(painter instanceof b73);
        assertEquals(200, ((b73) painter).image.bitmap.getWidth());
        assertEquals(200, ((b73) painter).image.bitmap.getHeight());
    }
}
