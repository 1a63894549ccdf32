// Stands in for the title placement Material 3's top app bar hands its layout (MenuState e); no file reads more of it.
package unnamed;

public final class MenuPadding {
}
