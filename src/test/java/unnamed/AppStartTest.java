package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import world.respect.MainActivity;

// The start: MainActivity composes the app's root (AppRoot), whose nav host opens the start destination
// (GetStartedScreen) with its view model from the app's Koin module: the school picker's field and buttons are shown.
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startShowsTheSchoolPickerThroughTheNavHost() {
        // setup() drives the activity through create and resume, so onCreate has composed AppRoot
        // into rootNode before the texts are read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ArrayList<String> texts = LinkPageScreenTest.texts(activity.rootNode);
        // texts.toString() is the failure message, so a miss shows every text that was found.
        assertTrue(texts.toString(), texts.contains("school_name"));
        assertTrue(texts.toString(), texts.contains("other_options"));
    }
}
