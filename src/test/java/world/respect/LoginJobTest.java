package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import schoolserver.SchoolServer;
import unnamed.LayoutNodeBase;

/* Login from the start, at the school server stand-in: the school's link typed on the school picker suggests the
   school, which opens its login; an empty username is refused as required, a wrong password with the login error,
   and a person of the server's data file lands on the home route. A link where no school document is served suggests
   nothing. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    /**
     * Each test starts its own server, and tearDown stops it; stop(0) doesn't wait for open
     * exchanges.
     */
    private HttpServer server;

    @After
    public void tearDown() {
        this.server.stop(0);
    }

    @Test
    public void personLogsInFromTheSchoolPicker() throws Exception {
        // Port 0 lets the system choose a free port, which is read back to build the link.
        this.server = SchoolServer.start(0, new SchoolServer(Paths.get("stubs/java/schoolserver")));
        String link = "http://localhost:" + this.server.getAddress().getPort() + "/";
        // setup() takes the activity through create, start and resume, so the first screen exists
        // before any command runs.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Each command is followed by settle, so the next assertion sees the screen after the
        // pending work is done.
        run(activity, "type school_name " + link);
        run(activity, "click " + link);
        // Every message is the full list of visible texts, so a failure shows what the screen
        // held.
        assertTrue(texts(activity).toString(), texts(activity).contains("login"));
        run(activity, "click login");
        // Clicking login with no username must show the required-field text.
        assertTrue(texts(activity).toString(), texts(activity).contains("required"));
        run(activity, "type username teacher");
        run(activity, "type password wrong");
        run(activity, "click login");
        assertTrue(texts(activity).toString(), texts(activity).contains("login_error"));
        run(activity, "type password teach-river-2");
        run(activity, "click login");
        // A valid person and password land on the home route, which shows this text.
        assertTrue(texts(activity).toString(), texts(activity).contains("HomeScreen: no file of the first commit shows this screen"));
    }

    @Test
    public void linkThatServesNoSchoolIsNotSuggested() throws Exception {
        this.server = SchoolServer.start(0, new SchoolServer(Paths.get("stubs/java/schoolserver")));
        String link = "http://localhost:" + this.server.getAddress().getPort() + "/no-school/";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        run(activity, "type school_name " + link);
        // The link must appear once, as the typed text only, with no suggestion repeating it.
        assertEquals(1, Collections.frequency(texts(activity), link));
        run(activity, "click " + link);
        // With no school suggested, clicking the link text leaves the picker offering other
        // options.
        assertTrue(texts(activity).toString(), texts(activity).contains("other_options"));
    }

    static void run(MainActivity activity, String command) throws InterruptedException {
        StartConsole.command(activity, command);
        StartConsole.settle(activity);
    }

    static ArrayList<String> texts(MainActivity activity) {
        ArrayList<LayoutNodeBase> nodes = new ArrayList<>();
        // The whole node tree from rootNode is walked; nodes without text are skipped.
        StartConsole.collect(activity.rootNode, nodes);
        ArrayList<String> texts = new ArrayList<>();
        for (LayoutNodeBase node : nodes) {
            if (StartConsole.text(node) != null) {
                texts.add(StartConsole.text(node));
            }
        }
        return texts;
    }
}
