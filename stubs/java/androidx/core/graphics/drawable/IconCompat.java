// Stands in for androidx.core's IconCompat under its obfuscated member names: a = mType, b = mObj1,
// a(int) = createWithResource, b() = getResId.
package androidx.core.graphics.drawable;

public class IconCompat {
    public static final int TYPE_UNKNOWN = -1;
    public static final int TYPE_RESOURCE = 2;

    // mType: TYPE_UNKNOWN while the icon only wraps a platform Icon
    public int a = TYPE_UNKNOWN;
    // mObj1: the wrapped platform Icon, or the resource package name
    public Object b;
    // mInt1: the resource id
    public int c;

    public static IconCompat a(int resId) {
        IconCompat icon = new IconCompat();
        icon.a = TYPE_RESOURCE;
        icon.b = "";
        icon.c = resId;
        return icon;
    }

    public int b() {
        if (this.a == TYPE_UNKNOWN && this.b instanceof android.graphics.drawable.Icon) {
            return ((android.graphics.drawable.Icon) this.b).getResId();
        }
        if (this.a != TYPE_RESOURCE) {
            throw new IllegalStateException("called getResId() on " + this);
        }
        return this.c;
    }
}
