/*
 * Declares a modifier contract with four operations: fold over elements with an initial value,
 * attach a layout, chain another modifier, and measure against a layout.
 */
package unnamed;

public interface ComposeModifier {
    Object foldIn(TwoArgFunction operation, Object initial);

    ComposeModifier withLayout(LayoutKey layout);

    ComposeModifier then(ComposeModifier other);

    LayoutElement measure(LayoutKey layout);
}
