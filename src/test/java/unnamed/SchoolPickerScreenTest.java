package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The get-started screen (TypefaceFactory.SchoolPickerScreen) on its view model (ScreenViewModel): it shows the school
// name field and its two buttons, and a typed name reaches the field through the view model.
@RunWith(RobolectricTestRunner.class)
public class SchoolPickerScreenTest {

    @Test
    public void typedSchoolNameIsShownThroughTheViewModel() {
        StateHandle handle = new StateHandle();
        handle.set(j80.ROUTE_KEY, new GetStartedScreen());
        ScreenViewModel vm = new ScreenViewModel(handle, null, new ScreenArguments());
        LayoutNodeBase root = new LayoutNodeBase();
        wq2 composer = Composer.compose(root, (c, changed) -> {
            TypefaceFactory.SchoolPickerScreen(vm, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        ArrayList<String> texts = LinkPageScreenTest.texts(root);
        assertTrue(texts.toString(), texts.contains("school_name"));
        assertTrue(texts.toString(), texts.contains("other_options"));

        ((Function1) LinkPageScreenTest.find(root, "onValueChange").get("onValueChange")).invoke("Riverside");
        LinkPageScreenTest.settle(composer);
        assertEquals("Riverside", ((GetStartedUiState) vm.uiState.getValue()).schoolName);
        assertEquals("Riverside", LinkPageScreenTest.find(root, "onValueChange").get("value"));
    }
}
