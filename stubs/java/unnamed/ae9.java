// Stands in for Jetpack Compose's Updater under its shrunk name (see NodeSetter): d is set, c is init.
package unnamed;

public final class ae9 {
    public static void d(Object setter, Composer composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    public static void c(Composer composer, Object block) {
        NodeSetter.init(composer, block);
    }
}
