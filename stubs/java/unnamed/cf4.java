// Stands in for androidx.collection's MutableObjectIntMap (an R8-shrunk library class) as StateHolder.kt uses it: a
// clears it, d finds a key's index (negative when absent), c holds the values by index, g puts a value for a key.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class cf4 {
    public final ArrayList keys = new ArrayList();
    public int[] c = new int[8];

    public void a() {
        this.keys.clear();
    }

    public int d(Object key) {
        return this.keys.indexOf(key);
    }

    public void g(int value, Object key) {
        int index = this.keys.indexOf(key);
        if (index < 0) {
            index = this.keys.size();
            this.keys.add(key);
            if (index >= this.c.length) {
                this.c = Arrays.copyOf(this.c, this.c.length * 2);
            }
        }
        this.c[index] = value;
    }
}
