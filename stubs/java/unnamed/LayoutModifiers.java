// Stands in for Compose UI's ComposedModifierKt: Modifier.composed(factory) (a modifier element whose factory
// (modifier, composer, changed) -> modifier runs at composition) and Composer.materialize(modifier), which runs the
// factories of a chain in the composer and gives the plain chain. The files call these under several names.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutModifiers {

    // one composed element of a chain
    public static final class ComposedElement implements ModifierElement {
        public final Function3 factory;

        public ComposedElement(Function3 factory) {
            this.factory = factory;
        }

        @Override
        public Object compose(Composable operation, Object initial) {
            return operation.invoke(initial, this);
        }

        @Override
        public boolean canSkip(Callback predicate) {
            return Boolean.TRUE.equals(predicate.invoke(this));
        }
    }

    public static ModifierElement modify(ModifierElement modifier, Function3 factory) {
        return modifier.then(new ComposedElement(factory));
    }

    public static ec4 create(ec4 modifier, Function3 factory) {
        return modify((ModifierElement) modifier, factory);
    }

    public static ModifierElement attach(ModifierElement modifier, Function3 factory) {
        return modify(modifier, factory);
    }

    public static ModifierElement withHandler(ModifierElement modifier, Function3 factory) {
        return modify(modifier, factory);
    }

    public static ModifierElement materialize(Composer composer, ModifierElement modifier) {
        if (modifier.canSkip(element -> !(element instanceof ComposedElement))) {
            return modifier;
        }
        composer.startReplaceableGroup(1219399079);
        ModifierElement result = (ModifierElement) modifier.compose((acc, element) -> {
            ModifierElement next = (ModifierElement) element;
            if (next instanceof ComposedElement) {
                ModifierElement made = (ModifierElement) ((ComposedElement) next).factory.invoke(Modifiers.INSTANCE, composer, Integer.valueOf(0));
                next = materialize(composer, made);
            }
            return ((ModifierElement) acc).then(next);
        }, Modifiers.INSTANCE);
        composer.endReplaceableGroup();
        return result;
    }

    public static ModifierElement apply(Composer composer, ModifierElement modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierElement composed(Composer composer, ModifierElement modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierElement createModifier(Composer composer, ModifierElement modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierElement d(Composer composer, ModifierElement modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierElement modifierFor(Composer composer, ModifierElement modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierElement modifyLayout(Composer composer, ModifierElement modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierElement resolve(Composer composer, ModifierElement modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierElement resolveModifier(Composer composer, ModifierElement modifier) {
        return materialize(composer, modifier);
    }
}
