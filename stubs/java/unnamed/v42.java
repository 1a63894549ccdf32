// Stands in for androidx.emoji2's EmojiEditableFactory (an R8-shrunk library class) as StateHolder.kt uses it: b the
// one factory (made under lock a), c DynamicLayout's ChangeWatcher class when there is one.
package unnamed;

import android.text.Editable;

public final class v42 extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile v42 b;
    public static Class c;
}
