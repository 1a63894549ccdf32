package unnamed;

import java.util.List;

/* SettingsViewModel2's UI state: made as (null, an empty list) at its start; no file shows more of it. */
public final class SettingsUiState {
    public final Object selected;
    public final List items;

    public SettingsUiState(Object selected, List items) {
        this.selected = selected;
        this.items = items;
    }
}
