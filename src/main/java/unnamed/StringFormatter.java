// The app's formatter that SwitchRunnable2 case 4 formats a list with in a locale; how it formats is in no file of
// the first commit.
package unnamed;

import java.util.List;
import java.util.Locale;

public interface StringFormatter {
    Object format(Locale locale, List items);
}
