// Stands in for Jetpack Compose's Updater (the static members: how a composable sets up the node it emits) and for
// one node setter of ComposeUiNode.Companion (an instance: T.(V) -> Unit that records the value on the node, or
// T.() -> Unit that records that the block ran). The files also call it NodeUpdater, Updater, Updaters, NodeUpdates.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class NodeSetter implements Callback, uh {
    public final String property;

    public NodeSetter(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof LayoutNodeBase) {
            ((LayoutNodeBase) node).set(this.property, value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node) {
        return this.invoke(node, Boolean.TRUE);
    }

    // runs a setter or block on the node being built
    public static void applyBlock(Composer composer, Object value, Object block) {
        Object node = composer.currentNode();
        if (block instanceof Function2) {
            composer.apply(value, (Function2) block);
        } else if (block instanceof Function1) {
            ((Function1) block).invoke(node);
        } else if (block instanceof Function0) {
            ((Function0) block).invoke();
        }
    }

    // Updater.set: when the node is new or the value differs from the one set before
    public static void set(Object setter, Composer composer, Object value) {
        Object previous = composer.rememberedValue();
        if (composer.inserting || !java.util.Objects.equals(previous, value)) {
            composer.updateRememberedValue(value);
            applyBlock(composer, value, setter);
        }
    }

    public static void d(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void update(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void updateInt(Composer composer, int value, Object setter) {
        set(setter, composer, Integer.valueOf(value));
    }

    public static void setInt(Composer composer, int value, Object setter) {
        set(setter, composer, Integer.valueOf(value));
    }

    // Updater.init: once, when the node is new
    public static void init(Composer composer, Object block) {
        if (composer.inserting) {
            applyBlock(composer, Unit.INSTANCE, block);
        }
    }

    public static void initialize(Composer composer, Object block) {
        init(composer, block);
    }

    public static void initializeNode(Composer composer, Object block) {
        init(composer, block);
    }

    public static void setOnce(Composer composer, Object block) {
        init(composer, block);
    }

    public static void setFromInit(Composer composer, Object block) {
        init(composer, block);
    }

    public static void run(Composer composer, Object block) {
        init(composer, block);
    }

    public static void c(Composer composer, Object block) {
        init(composer, block);
    }

    public static void setDefault(Composer composer, Object block) {
        init(composer, block);
    }

    public static void emit(Composer composer, Object block) {
        init(composer, block);
    }

    // Updater.reconcile: on every composition
    public static void reconcile(Composer composer, Object block) {
        applyBlock(composer, Unit.INSTANCE, block);
    }

    public static void reset(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void apply(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void update(Composer composer, Object block) {
        reconcile(composer, block);
    }
}
