/*
 * Draws one fixed icon or line of localized text into the composer passed to invoke, and the
 * constructor's index picks which one. Every case has the same shape: cast composer to Composer,
 * unbox changed to an int, ask shouldRender whether to draw, then either draw or call skipGroup.
 * Text comes from a StringResource read through getValue and resolved by TextDefaults.getString
 * with the same composer. Icons go through DrawImageHelper.drawIcon and text goes through
 * ContentRendererHelper.renderText. invoke keeps no state between calls and every case returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

// Renders one fixed piece of content, picked by switchIndex.
public final class ComposableRenderer implements Composable {
    /**
     * Fixed at construction. Values 0 to 28 pick a numbered case, and any other value, negatives
     * included, falls through to the footer text.
     */
    public final int switchIndex;

    public ComposableRenderer(int index) {
        this.switchIndex = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int index = this.switchIndex;
        // The base that the icon cases build their size modifier on. Cases 3 and 6 read
        // Modifiers.EMPTY directly, which is the same value.
        Modifiers modifiers = Modifiers.EMPTY;
        // Each case returns this same object, so invoke always yields Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;

        switch (index) {
            // Case 0 draws a 24-unit status icon described by CaptionStyle.iconDescription.
            case 0: {
                Composer currentComposer = (Composer) composer;
                // Unboxing throws ClassCastException if changed is not an Integer and
                // NullPointerException if it is null. The same holds in every case.
                int flags = (Integer) changed;
                // shouldRender gets the low bit and a flag for whether the low two bits differ
                // from 2. For example, changed = 2 gives (0, false), changed = 3 gives (1, true)
                // and changed = 0 gives (0, true). When it returns false, nothing is drawn.
                if (currentComposer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The icon's modifier is just the 24 size applied to the empty base.
                    ModifierElement modifier = SizeModifiers.size(modifiers, 24.0f);
                    // The description string is resolved with the same composer before drawing.
                    // The trailing 384 and 8 are passed as given, as in the other sized icon
                    // cases.
                    DrawImageHelper.drawIcon(StatusIcon.get(), TextDefaults.getString((StringResource) CaptionStyle.iconDescription.getValue(), currentComposer, 0), modifier, 0L, currentComposer, 384, 8);
                } else {
                    // Runs instead of drawing whenever shouldRender returns false. Every case has
                    // this same else branch.
                    currentComposer.skipGroup();
                }
            }
            return unit;
            // Case 1 uses the same 24-unit icon layout as case 0, but with the ErrorMapper icon
            // and TextStyles.errorIconDescription.
            case 1: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    ModifierElement modifier = SizeModifiers.size(modifiers, 24.0f);
                    DrawImageHelper.drawIcon(ErrorMapper.get(), TextDefaults.getString((StringResource) TextStyles.errorIconDescription.getValue(), currentComposer, 0), modifier, 0L, currentComposer, 384, 8);
                } else {
                    currentComposer.skipGroup();
                }
            }
            return unit;
            // Case 2 renders TextStyles.title as plain text with no modifier. Cases 13 and 19
            // render exactly the same thing.
            case 2: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Each plain text call passes null or zero for every optional argument and
                    // ends with 0, 0, 262142. The cases that add a padding modifier pass 48, 0,
                    // 262140 instead.
                    ContentRendererHelper.renderText(TextDefaults.getString((StringResource) TextStyles.title.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.skipGroup();
                }
            }
            return unit;
            // Case 3 renders Colors.sectionHeading as text with padding.
            case 3: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The padding is built from the empty modifier with 24 as its second value and
                    // zeros for the others. Case 6 uses the identical modifier.
                    ModifierElement modifier = ComposeSpacing.paddingWithDefaults(Modifiers.EMPTY, 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    ContentRendererHelper.renderText(TextDefaults.getString((StringResource) Colors.sectionHeading.getValue(), currentComposer, 0), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 48, 0, 262140);
                } else {
                    currentComposer.skipGroup();
                }
            }
            return unit;
            // Case 4 renders CaptionStyle.actionLabel as text. Case 5 reuses the same string as an
            // icon description.
            case 4: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    ContentRendererHelper.renderText(TextDefaults.getString((StringResource) CaptionStyle.actionLabel.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.skipGroup();
                }
            }
            return unit;
            // Case 5 draws ActionIcon in a 40-unit size with 8 of padding, described by
            // CaptionStyle.actionLabel.
            case 5: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Size is applied first and padding then wraps the sized modifier. Swapping
                    // the two calls would change the modifier chain that drawIcon receives.
                    ModifierElement modifier = ComposeSpacing.padding(SizeModifiers.size(modifiers, 40.0f), 8.0f);
                    DrawImageHelper.drawIcon(ActionIcon.get(), TextDefaults.getString((StringResource) CaptionStyle.actionLabel.getValue(), currentComposer, 0), modifier, 0L, currentComposer, 384, 8);
                } else {
                    currentComposer.skipGroup();
                }
            }
            return unit;
            // Case 6 renders Colors.sectionSubheading as text, padded the same way as case 3.
            case 6: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    ModifierElement modifier = ComposeSpacing.paddingWithDefaults(Modifiers.EMPTY, 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    ContentRendererHelper.renderText(TextDefaults.getString((StringResource) Colors.sectionSubheading.getValue(), currentComposer, 0), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 48, 0, 262140);
                } else {
                    currentComposer.skipGroup();
                }
            }
            return unit;
            // Case 7 renders CaptionStyle.secondaryActionLabel as text. Case 8 uses the same
            // string as an icon description.
            case 7: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    ContentRendererHelper.renderText(TextDefaults.getString((StringResource) CaptionStyle.secondaryActionLabel.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.skipGroup();
                }
            }
            return unit;
            // Case 8 draws the same 40-unit padded ActionIcon as case 5, described by
            // CaptionStyle.secondaryActionLabel.
            case 8: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    ModifierElement modifier = ComposeSpacing.padding(SizeModifiers.size(modifiers, 40.0f), 8.0f);
                    DrawImageHelper.drawIcon(ActionIcon.get(), TextDefaults.getString((StringResource) CaptionStyle.secondaryActionLabel.getValue(), currentComposer, 0), modifier, 0L, currentComposer, 384, 8);
                } else {
                    currentComposer.skipGroup();
                }
            }
            return unit;
            // Case 9 draws IndicatorIcon described by TypeConstants.indicatorDescription, with no
            // modifier, passing 0 and 12. Cases 25 and 28 are identical.
            case 9: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    DrawImageHelper.drawIcon(IndicatorIcon.get(), TextDefaults.getString((StringResource) TypeConstants.indicatorDescription.getValue(), currentComposer, 0), null, 0L, currentComposer, 0, 12);
                } else {
                    currentComposer.skipGroup();
                }
            }
            return unit;
            // Case 10 renders Shapes.emptyText as plain text.
            case 10: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    ContentRendererHelper.renderText(TextDefaults.getString((StringResource) Shapes.emptyText.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.skipGroup();
                }
            }
            return unit;
            // Case 11 renders TypeConstants.notice as plain text.
            case 11: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    ContentRendererHelper.renderText(TextDefaults.getString((StringResource) TypeConstants.notice.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.skipGroup();
                }
            }
            return unit;
            // Case 12 passes the CaptionStyle.formLabel text through HashCombiner.combine with "*"
            // before rendering it.
            case 12: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The string is resolved first and combined second, so "*" is applied to the
                    // localized text rather than to the resource. Cases 15 and 18 do the same with
                    // other labels.
                    ContentRendererHelper.renderText(HashCombiner.combine(TextDefaults.getString((StringResource) CaptionStyle.formLabel.getValue(), currentComposer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.skipGroup();
                }
            }
            return unit;
            // Case 13 renders the same TextStyles.title text as case 2.
            case 13: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    ContentRendererHelper.renderText(TextDefaults.getString((StringResource) TextStyles.title.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.skipGroup();
                }
            }
            return unit;
            // Case 14 renders TextStyles.subtitle as plain text.
            case 14: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    ContentRendererHelper.renderText(TextDefaults.getString((StringResource) TextStyles.subtitle.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.skipGroup();
                }
            }
            return unit;
            // Case 15 combines TypographyExt.fieldLabel with "*". Case 16 renders the same label
            // without it.
            case 15: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    ContentRendererHelper.renderText(HashCombiner.combine(TextDefaults.getString((StringResource) TypographyExt.fieldLabel.getValue(), currentComposer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.skipGroup();
                }
            }
            return unit;
            // Case 16 renders TypographyExt.fieldLabel as plain text.
            case 16: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    ContentRendererHelper.renderText(TextDefaults.getString((StringResource) TypographyExt.fieldLabel.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.skipGroup();
                }
            }
            return unit;
            // Case 17 renders Shapes.infoText as plain text.
            case 17: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    ContentRendererHelper.renderText(TextDefaults.getString((StringResource) Shapes.infoText.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.skipGroup();
                }
            }
            return unit;
            // Case 18 combines Colors.formFieldLabel with "*".
            case 18: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    ContentRendererHelper.renderText(HashCombiner.combine(TextDefaults.getString((StringResource) Colors.formFieldLabel.getValue(), currentComposer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.skipGroup();
                }
            }
            return unit;
            // Case 19 renders the same TextStyles.title text as cases 2 and 13.
            case 19: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    ContentRendererHelper.renderText(TextDefaults.getString((StringResource) TextStyles.title.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.skipGroup();
                }
            }
            return unit;
            // Case 20 renders Colors.hint as plain text.
            case 20: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    ContentRendererHelper.renderText(TextDefaults.getString((StringResource) Colors.hint.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.skipGroup();
                }
            }
            return unit;
            // Case 21 draws ActionIcon with a null description and a null modifier, passing 48 and
            // 12. It is the only case that reads no string resource.
            case 21: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    DrawImageHelper.drawIcon(ActionIcon.get(), null, null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.skipGroup();
                }
            }
            return unit;
            // Case 22 renders Colors.caption as plain text.
            case 22: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    ContentRendererHelper.renderText(TextDefaults.getString((StringResource) Colors.caption.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.skipGroup();
                }
            }
            return unit;
            // Case 23 draws the Icons icon at size 16, described by Shapes.firstBadgeDescription.
            // Case 24 differs only in using secondBadgeDescription.
            case 23: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    DrawImageHelper.drawIcon(Icons.get(), TextDefaults.getString((StringResource) Shapes.firstBadgeDescription.getValue(), currentComposer, 0), SizeModifiers.size(modifiers, 16.0f), 0L, currentComposer, 384, 8);
                } else {
                    currentComposer.skipGroup();
                }
            }
            return unit;
            // Case 24 draws the 16-unit Icons icon described by Shapes.secondBadgeDescription.
            case 24: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    DrawImageHelper.drawIcon(Icons.get(), TextDefaults.getString((StringResource) Shapes.secondBadgeDescription.getValue(), currentComposer, 0), SizeModifiers.size(modifiers, 16.0f), 0L, currentComposer, 384, 8);
                } else {
                    currentComposer.skipGroup();
                }
            }
            return unit;
            // Case 25 draws the same indicator icon as case 9.
            case 25: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    DrawImageHelper.drawIcon(IndicatorIcon.get(), TextDefaults.getString((StringResource) TypeConstants.indicatorDescription.getValue(), currentComposer, 0), null, 0L, currentComposer, 0, 12);
                } else {
                    currentComposer.skipGroup();
                }
            }
            return unit;
            // Case 26 renders Colors.description as plain text.
            case 26: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    ContentRendererHelper.renderText(TextDefaults.getString((StringResource) Colors.description.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.skipGroup();
                }
            }
            return unit;
            // Case 27 renders TextStyles.message as plain text.
            case 27: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    ContentRendererHelper.renderText(TextDefaults.getString((StringResource) TextStyles.message.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.skipGroup();
                }
            }
            return unit;
            // Case 28 draws the same indicator icon as cases 9 and 25.
            case 28: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    DrawImageHelper.drawIcon(IndicatorIcon.get(), TextDefaults.getString((StringResource) TypeConstants.indicatorDescription.getValue(), currentComposer, 0), null, 0L, currentComposer, 0, 12);
                } else {
                    currentComposer.skipGroup();
                }
            }
            return unit;
            // Any index outside 0 to 28, such as 29 or -1, lands here and renders
            // TextStyles.footer.
            default: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    ContentRendererHelper.renderText(TextDefaults.getString((StringResource) TextStyles.footer.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.skipGroup();
                }
            }
            return unit;
        }
    }
}
