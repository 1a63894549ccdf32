package unnamed;

// Compose foundation's ContextMenu(modifier, colors, contextMenuBuilderBlock) as the text context menu dropdown calls it
// (IconButtons.showIconPicker): the builder block fills a remembered ContextMenuScope (ComposableGroup) afresh, then a
// column node shows its items in the colors given, by default the library's DefaultContextMenuColors (white background,
// black text and icons, 38 % alpha when disabled). It builds on ComposableGroup, so it is pending beside it.
public final class ContextMenus {
    public static final ContextMenuColors DEFAULT_COLORS = new ContextMenuColors(0xFFFFFFFFL << 32, Black.VALUE, Black.VALUE,
            0x61000000L << 32, 0x61000000L << 32);

    private ContextMenus() {
    }

    public static void contextMenu(ModifierElement modifier, ContextMenuColors colors, Callback contextMenuBuilderBlock, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1447189339);
        ModifierElement menuModifier = (defaults & 1) != 0 || modifier == null ? Modifiers.INSTANCE : modifier;
        ContextMenuColors menuColors = (defaults & 2) != 0 || colors == null ? DEFAULT_COLORS : colors;
        Object remembered = composer.rememberedValue();
        if (remembered == ObjectPoolHolder.POOL) {
            remembered = new ComposableGroup();
            composer.updateRememberedValue(remembered);
        }
        ComposableGroup scope = (ComposableGroup) remembered;
        scope.children.clear();
        contextMenuBuilderBlock.invoke(scope);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(NodeComponents.SET_MODIFIER, composer, menuModifier);
        scope.composeChildren(menuColors, (wq2) composer, 0);
        composer.endNode(true);
        composer.endRestartGroup();
    }
}
