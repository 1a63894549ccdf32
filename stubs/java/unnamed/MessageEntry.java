// Stands in for Jetpack Compose's PausedCompositionRemembers: the values a paused scope remembered (group), to which
// further remembered values go while the scope resumes.
package unnamed;

import java.util.ArrayList;

public final class MessageEntry {
    public final ArrayList group = new ArrayList();
    public final java.util.Set abandoning;

    public MessageEntry(java.util.Set abandoning) {
        this.abandoning = abandoning;
    }
}
