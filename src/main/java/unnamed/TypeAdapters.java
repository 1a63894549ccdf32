/*
 * Holds two shared adapter instances, each built once with 11.
 */
package unnamed;

public final class TypeAdapters {
    public static final InstanceAdapter instance = new InstanceAdapter(11);
    public static final DefaultInstanceAdapter defaultInstance = new DefaultInstanceAdapter(11);
}
