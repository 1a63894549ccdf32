package world.respect;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ActivityContextHolder;
import unnamed.LayoutNodeBase;

/*
 * The start command (README; exec:java in pom.xml), not a test (surefire doesn't pick up the name): RespectApp and
 * MainActivity from the manifest under Robolectric. After each step it prints the screen (the app bar's title, then
 * each node of MainActivity's UI tree in layout order with its text, its label and whether it can be clicked or typed
 * into) and reads a command from standard input: click <text>, type <label> <text> (the field's value becomes the
 * text), back, quit. Commands go through the nodes' own click and value callbacks, then the composer recomposes.
 */
@RunWith(RobolectricTestRunner.class)
public class StartConsole {

    public static void main(String[] args) {
        // JUnitCore runs run() under RobolectricTestRunner, which sets up the manifest's
        // application; main itself has no Android environment.
        Result result = new JUnitCore().run(StartConsole.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // the runner's main-thread pool and the HTTP client's threads would keep the JVM (and exec:java) waiting
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // setup() takes the activity through create, start and resume, so the first print finds
        // its content.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line = null;
        do {
            // The first pass has no command: it only settles and prints the starting screen.
            if (line != null) {
                try {
                    // False ends the loop without settling or printing again; a command that
                    // throws is reported and the screen is printed anyway.
                    if (!command(activity, line.trim())) {
                        break;
                    }
                } catch (RuntimeException e) {
                    System.out.println("failed: " + e);
                }
            }
            settle(activity);
            print(activity);
            System.out.print("> ");
            System.out.flush();
        } while ((line = in.readLine()) != null && !line.trim().equals("quit"));
        controller.pause().stop().destroy();
    }

    // runs what the main looper has queued and recomposes until nothing changes for a second (work that the app
    // hands to other threads, such as its HTTP calls, changes the screen when it ends)
    static void settle(MainActivity activity) throws InterruptedException {
        long quietSince = System.currentTimeMillis();
        // At most 200 rounds. When every round is quiet, about 20 sleeps of 50 ms pass the
        // one-second mark; a screen that keeps recomposing stops after 200 rounds.
        for (int i = 0; i < 200 && System.currentTimeMillis() - quietSince < 1000; i++) {
            ShadowLooper.idleMainLooper();
            if (activity.composer != null && activity.composer.recompose()) {
                quietSince = System.currentTimeMillis();
            } else {
                Thread.sleep(50);
            }
        }
    }

    // false when the program ends
    static boolean command(MainActivity activity, String line) {
        // Limit 2 keeps the rest whole: "type Full name Ada" gives "type" and "Full name Ada".
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        ArrayList<LayoutNodeBase> nodes = new ArrayList<>();
        collect(activity.rootNode, nodes);
        if (words[0].equals("click")) {
            for (LayoutNodeBase node : nodes) {
                if (rest.equals(text(node))) {
                    // The first node in layout order whose text equals the rest is clicked through
                    // itself or its nearest ancestor with onClick, since the text can sit below
                    // the clickable node.
                    for (LayoutNodeBase n = node; n != null; n = n.parent) {
                        if (n.get("onClick") != null) {
                            if (Boolean.FALSE.equals(n.get("enabled"))) {
                                System.out.println("\"" + rest + "\" is disabled");
                            } else {
                                ((Function0) n.get("onClick")).invoke();
                            }
                            // A disabled clickable also ends the search; a matching text with no
                            // clickable ancestor lets the search go on to the next match.
                            return true;
                        }
                    }
                }
            }
            System.out.println("no clickable node shows \"" + rest + "\"");
        } else if (words[0].equals("type")) {
            LayoutNodeBase field = null;
            String label = null;
            for (LayoutNodeBase node : nodes) {
                String l = label(node);
                // The label must be the whole rest or be followed by a space, and the longest such
                // label wins: with fields "Name" and "Name again", "type Name again x" picks "Name
                // again".
                if (node.get("onValueChange") != null && l != null && (rest.equals(l) || rest.startsWith(l + " "))
                        && (label == null || l.length() > label.length())) {
                    field = node;
                    label = l;
                }
            }
            if (field == null) {
                System.out.println("no field has a label that \"" + rest + "\" starts with");
            } else if (Boolean.FALSE.equals(field.get("enabled")) || Boolean.TRUE.equals(field.get("readOnly"))) {
                System.out.println("\"" + label + "\" can't be typed into");
            } else {
                ((Function1) field.get("onValueChange")).invoke(rest.substring(Math.min(rest.length(), label.length() + 1)));
            }
        } else if (words[0].equals("back")) {
            // Only the last node in layout order holding a navController is asked; when it pops
            // nothing, or no node holds one, the console ends.
            for (int i = nodes.size() - 1; i >= 0; i--) {
                if (nodes.get(i).get("navController") != null) {
                    if (((ActivityContextHolder) nodes.get(i).get("navController")).popBackStack()) {
                        return true;
                    }
                    break;
                }
            }
            System.out.println("nothing to go back to: the activity finishes");
            return false;
        } else if (!line.isEmpty()) {
            System.out.println("unknown command: " + line + " (click <text>, type <label> <text>, back, quit)");
        }
        return true;
    }

    static void print(MainActivity activity) {
        if (activity.composer == null) {
            System.out.println("(MainActivity sets no content: its root composable AppRoot doesn't compile yet)");
        }
        ArrayList<LayoutNodeBase> nodes = new ArrayList<>();
        collect(activity.rootNode, nodes);
        String title = null;
        for (LayoutNodeBase node : nodes) {
            // The first text under the appBar nodes, in layout order, is the title; later texts
            // don't replace it.
            if (node.get("appBar") != null) {
                ArrayList<LayoutNodeBase> bar = new ArrayList<>();
                collect(node, bar);
                for (LayoutNodeBase n : bar) {
                    title = title != null ? title : text(n);
                }
            }
        }
        System.out.println("== " + (title != null ? title : "(no app bar title)"));
        print(activity.rootNode, "");
    }

    // each node that shows something, indented under the nearest shown node that holds it
    static void print(LayoutNodeBase node, String indent) {
        String line = (text(node) != null ? " \"" + text(node) + "\"" : "")
                + (label(node) != null ? " label \"" + label(node) + "\"" : "")
                + (node.get("onClick") != null ? " [click" + (Boolean.FALSE.equals(node.get("enabled")) ? ", disabled]" : "]") : "")
                + (node.get("onValueChange") != null ? " [type]" : "");
        // A node showing nothing prints no line, and its children keep its indent.
        if (!line.isEmpty()) {
            System.out.println(indent + "-" + line);
            indent += "  ";
        }
        for (LayoutNodeBase child : node.children) {
            print(child, indent);
        }
    }

    static void collect(LayoutNodeBase node, ArrayList<LayoutNodeBase> nodes) {
        nodes.add(node);
        for (LayoutNodeBase child : node.children) {
            collect(child, nodes);
        }
    }

    // a text's text, a field's value
    static String text(LayoutNodeBase node) {
        Object text = node.get("text") != null ? node.get("text") : node.get("value");
        return text != null ? text.toString() : null;
    }

    // an icon's content description; a field's label: the texts of the label node before it (TextFields)
    static String label(LayoutNodeBase node) {
        if (node.get("contentDescription") != null) {
            return node.get("contentDescription").toString();
        }
        if (node.get("onValueChange") == null || node.parent == null) {
            return null;
        }
        ArrayList<LayoutNodeBase> siblings = node.parent.children;
        // Only earlier siblings back to the previous field are searched, so a label node before an
        // earlier field isn't reused; a field first among its siblings gets none.
        for (int i = siblings.indexOf(node) - 1; i >= 0 && siblings.get(i).get("onValueChange") == null; i--) {
            if (siblings.get(i).get("label") != null) {
                ArrayList<LayoutNodeBase> texts = new ArrayList<>();
                collect(siblings.get(i), texts);
                StringBuilder label = new StringBuilder();
                for (LayoutNodeBase text : texts) {
                    if (text(text) != null) {
                        label.append(label.length() > 0 ? " " : "").append(text(text));
                    }
                }
                return label.toString();
            }
        }
        return null;
    }
}
