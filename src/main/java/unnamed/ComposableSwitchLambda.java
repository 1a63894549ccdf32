/*
 * Bundles many composable restart callbacks into one class. switchIndex picks the render function
 * that invoke calls, with captured and argument as its inputs and changedFlags as an extra int.
 * invoke receives the Composer and an Integer. Most branches cast that Integer only as a null
 * check and rebuild flags through ChangedFlags.update, while case 6 and the default read it to
 * decide whether to skip. The first constructor always sets branch 11 and the third always sets 6;
 * the other two take the branch as a parameter.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ComposableSwitchLambda implements Composable {
    public final int switchIndex;
    public final Object captured;
    public final Object argument;
    /**
     * Usually the caller's changed bits. In cases 5, 6, 7 and 9 it is passed as renderItem's first
     * argument, and in case 11 as label's last argument.
     */
    public final int changedFlags;

    /**
     * The int argument parameter is not stored; display becomes the label text for case 11.
     */
    public ComposableSwitchLambda(ModifierElement modifier, String display, int argument, int changed) {
        switchIndex = 11;
        captured = modifier;
        this.argument = display;
        changedFlags = changed;
    }

    public ComposableSwitchLambda(int changed, int i, Object captured, Object argument) {
        this.switchIndex = i;
        this.captured = captured;
        this.argument = argument;
        this.changedFlags = changed;
    }

    public ComposableSwitchLambda(int changed, GridItemProvider provider, Object argument) {
        this.switchIndex = 6;
        this.captured = provider;
        this.changedFlags = changed;
        this.argument = argument;
    }

    /**
     * Parameter order differs from the other constructors: i is the changed value and i3 is the
     * branch.
     */
    public ComposableSwitchLambda(GridItemProvider provider, int i, Object o, int i2, int i3) {
        this.switchIndex = i3;
        this.captured = provider;
        this.changedFlags = i;
        this.argument = o;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        final int changed = this.changedFlags;
        final Object arg = this.argument;
        final Object target = this.captured;
        switch (i) {
            case 0: {
                final AccountLink accountLink = (AccountLink) target;
                final List list = (List) arg;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Setting bit 1 before update is the pattern for cases 0, 2, 3, 4, 8, 10, 12, 13
                // and 14.
                AccountLinkViews.render(accountLink, list, composer, ChangedFlags.update(changed | 1));
                return unit;
            }
            case 1: {
                JsonCodec jsonCodec = (JsonCodec) target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, bit 1 is set on the result of update rather than on
                // its input.
                jsonCodec.render(arg, composer, ChangedFlags.update(changed) | 1);
                return unit;
            }
            case 2:
                // Cases 2 and 3 differ only in taking a single LocalBinding or an array of them.
                ProvidedContent.provide((LocalBinding) target, (Composable) arg, (Composer) obj, ChangedFlags.update(changed | 1));
                return unit;
            case 3:
                ProvidedContent.provide((LocalBinding[]) target, (Composable) arg, (Composer) obj, ChangedFlags.update(changed | 1));
                return unit;
            case 4: {
                final ItemState itemState = (ItemState) target;
                final ItemStyle itemStyle = (ItemStyle) arg;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ItemViews.render(itemState, itemStyle, composer, ChangedFlags.update(changed | 1));
                return unit;
            }
            case 5: {
                final ListItemProvider listItemProvider = (ListItemProvider) target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags passed are update(1) alone, so the caller's changed bits reach
                // renderItem only as its first argument.
                listItemProvider.renderItem(changed, arg, composer, ChangedFlags.update(1));
                return unit;
            }
            case 6: {
                final GridItemProvider gridItemProvider = (GridItemProvider) target;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Runs the body only when shouldExecute agrees. For intValue 2 it is called with 0
                // and false.
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Passes 0 as the flags, unlike cases 5, 7 and 9.
                    gridItemProvider.renderItem(changed, arg, composer, 0);
                    return unit;
                } else {
                    // Jumps the composer to the end of the current group, so no item is rendered.
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 7: {
                final StaggeredItemProvider staggeredItemProvider = (StaggeredItemProvider) target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                staggeredItemProvider.renderItem(changed, arg, composer, ChangedFlags.update(1));
                return unit;
            }
            case 8: {
                PanelState panelState = (PanelState) target;
                SuspendBlock wh = (SuspendBlock) arg;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                PanelViews.render(panelState, wh, composer, ChangedFlags.update(changed | 1));
                return unit;
            }
            case 9: {
                final PageItemProvider pageItemProvider = (PageItemProvider) target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                pageItemProvider.renderItem(changed, arg, composer, ChangedFlags.update(1));
                return unit;
            }
            case 10: {
                TabState f = (TabState) target;
                ModifierElement modifier = (ModifierElement) arg;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                UiComponents.TabStrip(f, modifier, composer, ChangedFlags.update(changed | 1));
                return unit;
            }
            case 11: {
                ModifierElement modifier = (ModifierElement) target;
                String label = (String) arg;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here update(1) is the flags argument and changed travels separately as the last
                // argument.
                LabelViews.label(modifier, label, composer, ChangedFlags.update(1), changed);
                return unit;
            }
            case 12: {
                final FieldState fieldState = (FieldState) target;
                ModifierElement modifier = (ModifierElement) arg;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                FieldViews.render(fieldState, modifier, composer, ChangedFlags.update(changed | 1));
                return unit;
            }
            case 13:
                ContentRendererHelper.provideTextStyle((TextStyleSpec) target, (Composable) arg, (Composer) obj, ChangedFlags.update(changed | 1));
                return unit;
            case 14:
                ((StateOwner) target).render(arg, (Composer) obj, ChangedFlags.update(changed | 1));
                return unit;
            default: {
                ContentFunction contentFunction = (ContentFunction) arg;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    String s;
                    // Both paths open and close a replace group, so the composer's group stack
                    // stays balanced; a null target shows an empty string.
                    if (target != null) {
                        composer.startReplaceGroup(1771748698);
                        // Only bit 8 of changed is forwarded to the content function.
                        s = (String) contentFunction.invoke(target, composer, changed & 8);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-910345742);
                        composer.endGroup(false);
                        s = "";
                    }
                    // The resulting string, possibly empty, is shown through the shared text
                    // helper.
                    ContentRendererHelper.text(s, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
