/*
 * Singleton holder that builds one shared JavaClassDescriptorW when the class is first loaded.
 */
package unnamed;

public final class DescriptorHolder
{
    public static final DescriptorHolder INSTANCE;
    public static final JavaClassDescriptorW DESCRIPTOR;

    static {
        INSTANCE = new DescriptorHolder();
        DESCRIPTOR = new JavaClassDescriptorW(9, (byte) 0);
    }
}
