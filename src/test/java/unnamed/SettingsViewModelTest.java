package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Opening the settings screen sets the app bar: its title, no bottom navigation, no account icon.
@RunWith(RobolectricTestRunner.class)
public class SettingsViewModelTest {
    @Test
    public void constructorSetsAppBarState() {
        // The empty PreferenceStore and Analytics add no behaviour, so the app bar state below
        // comes from the constructor alone.
        SettingsViewModel viewModel = new SettingsViewModel(new StateHandle(),
                new ContextHolder2(RuntimeEnvironment.getApplication()), new PreferenceStore() {
                }, new Analytics() {
                });
        AppUiState state = (AppUiState) viewModel.appUiState.getValue();
        // The title is checked by its resource key, so no string needs resolving for the check to
        // pass.
        assertEquals("settings", ((t57) state.title).resource.key);
        assertTrue(state.hideBottomNavigation);
        // This compares against a boxed FALSE, so a null value fails here instead of passing as
        // hidden.
        assertEquals(Boolean.FALSE, state.userAccountIconVisible);
        assertEquals(false, state.actionBarButtonState.visible);
    }
}
