package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The enter-a-school-link screen (LinkPageKt) on its view model: Next on an empty link shows the required error under
// the field; the typed link reaches the field through the view model.
@RunWith(RobolectricTestRunner.class)
public class LinkPageScreenTest {

    @Test
    public void emptyLinkIsRequiredAndTypedLinkIsShown() {
        LinkPageViewModel vm = new LinkPageViewModel(new StateHandle());
        LayoutNodeBase root = new LayoutNodeBase();
        // The composition writes into root, so the checks below read texts and handlers from its
        // node tree.
        wq2 composer = Composer.compose(root, (c, changed) -> {
            LinkPageKt.LinkPageScreen(vm, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        assertFalse(texts(root).contains("required"));

        ((Function0) find(root, "onClick").get("onClick")).invoke();
        // Without settling, the tree would still show the state from before the click.
        settle(composer);
        ArrayList<String> afterNext = texts(root);
        assertTrue(afterNext.contains("required"));
        // the error stands under the field, before the button's text
        assertTrue(afterNext.indexOf("required") < afterNext.indexOf("next"));

        ((Function1) find(root, "onValueChange").get("onValueChange")).invoke("http://localhost:8098/");
        settle(composer);
        assertEquals("http://localhost:8098/", find(root, "onValueChange").get("value"));
    }

    /**
     * Runs main-looper tasks and recomposes until recompose reports nothing left, since one pass
     * can schedule another.
     */
    static void settle(wq2 composer) {
        do {
            ShadowLooper.idleMainLooper();
        } while (composer.recompose());
    }

    /**
     * Searches depth-first, parent before children. Returns the first node with the property set,
     * or null when none has it.
     */
    static LayoutNodeBase find(LayoutNodeBase node, String property) {
        if (node.get(property) != null) {
            return node;
        }
        for (LayoutNodeBase child : node.children) {
            LayoutNodeBase found = find(child, property);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Texts come out in depth-first order, so list positions follow the tree order that the
     * error-before-button check relies on.
     */
    static ArrayList<String> texts(LayoutNodeBase node) {
        ArrayList<String> texts = new ArrayList<>();
        if (node.get("text") != null) {
            texts.add(String.valueOf(node.get("text")));
        }
        for (LayoutNodeBase child : node.children) {
            texts.addAll(texts(child));
        }
        return texts;
    }
}
