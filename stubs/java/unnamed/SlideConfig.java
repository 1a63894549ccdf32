// Stands in for an R8-shrunk library class as ComposeWidgets uses it: the configuration rememberSlideState is given;
// no file reads a member of it.
package unnamed;

public final class SlideConfig {
}
