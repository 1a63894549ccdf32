/* Stand-in for a Jetpack Compose class's stability marker ($stable) under the name StringSplitter (Compose's VectorKt) reads it by. */
package unnamed;

public final class LibraryFlags {
    public static final int stability = 0;
}
