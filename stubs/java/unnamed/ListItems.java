// Stands in for Material 3's ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent,
// trailingContent, colors, tonalElevation, shadowElevation, composer, changed, defaults) in the form some files call
// it (no leading slot, no elevations): emits a list item node with its modifier, composing the slots it is given
// inside it (overline, headline, supporting, trailing).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ListItems {
    private ListItems() {
    }

    public static void listItem(Object headlineContent, ModifierElement modifier, Object overlineContent, Object supportingContent,
            Object trailingContent, Object colors, Composer composer, int changed, int defaults) {
        emit(modifier, composer, overlineContent, headlineContent, supportingContent, trailingContent);
    }

    // the form with a leading slot (headline, modifier, overline, leading, trailing, colors): leading composes first
    public static void listItemWithLeading(Object headlineContent, ModifierElement modifier, Object overlineContent,
            Object leadingContent, Object trailingContent, Object colors, Composer composer, int changed, int defaults) {
        emit(modifier, composer, leadingContent, overlineContent, headlineContent, trailingContent);
    }

    // the list item node with its modifier, composing the slots given in order
    private static void emit(ModifierElement modifier, Composer composer, Object... slots) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(NodeComponents.SET_MODIFIER, composer, LayoutModifiers.materialize(composer, modifier == null ? Modifiers.EMPTY : modifier));
        for (Object slot : slots) {
            if (slot != null) {
                ((Function2) slot).invoke(composer, Integer.valueOf(0));
            }
        }
        composer.endNode(true);
    }
}
