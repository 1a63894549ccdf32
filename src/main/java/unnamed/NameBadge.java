package unnamed;

import java.util.ArrayList;
import java.util.Locale;

/* The app's person avatar: the upper-case initials of the name's first two words. */
public final class NameBadge {

    public static final String initials(String name) {
        ArrayList letters = new ArrayList();
        for (Object word : TextSplitter.split(name.trim(), new String[]{" "}, 6)) {
            String text = (String) word;
            if (text.length() > 0) {
                letters.add(String.valueOf(text.charAt(0)).toUpperCase(Locale.ROOT));
            }
            if (letters.size() == 2) {
                break;
            }
        }
        return String.join("", letters);
    }

    // defaults: bit 1 modifier, bit 2 size (40 dp)
    public static final void render(String name, ModifierElement modifier, float size, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            TextKt.text(initials(name), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            TextKt.text(initials(name), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        }
    }
}
