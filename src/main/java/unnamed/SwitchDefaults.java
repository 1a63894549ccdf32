/*
 * Supplies default styling for a switch-like field. It has a singleton INSTANCE, a fixed content
 * padding, a colors function that builds the full color set from theme tokens, and a RotatingIcon
 * composable. colors resolves every role from UiTokens through the composer, so the result follows
 * the current palette. It then overrides the palette's base field colors in one copy call.
 */
package unnamed;

public final class SwitchDefaults {
    public static final SwitchDefaults INSTANCE = new SwitchDefaults();
    /**
     * The four padding values are 16, 0, 16 and 0, so the nonzero padding is in the first and
     * third positions.
     */
    public static final PaddingValues ContentPadding = new PaddingValues(16.0f, 0.0f, 16.0f, 0.0f);

    /**
     * Each PaletteResolver.resolve call turns a token into a packed color through the composer. A
     * disabled role first resolves its base color and then passes it, with that role's alpha
     * token, to Black.withAlpha.
     */
    public static FieldColors colors(Composer composer) {
        long focusedText = PaletteResolver.resolve(UiTokens.focusedTextColor, composer);
        long unfocusedText = PaletteResolver.resolve(UiTokens.unfocusedTextColor, composer);
        long disabledTextBase = PaletteResolver.resolve(UiTokens.disabledTextColor, composer);
        long disabledText = Black.withAlpha(UiTokens.disabledTextAlpha, disabledTextBase);
        long errorText = PaletteResolver.resolve(UiTokens.errorTextColor, composer);
        // One transparent value fills the fifth through eighth arguments of copy.
        long transparent = Black.transparent;
        long cursor = PaletteResolver.resolve(UiTokens.cursorColor, composer);
        long errorCursor = PaletteResolver.resolve(UiTokens.errorCursorColor, composer);
        // Selection colors come from a composition local rather than from a token.
        oh7 selectionColors = (oh7) composer.consume(SelectionColorLocals.local);
        long focusedIndicator = PaletteResolver.resolve(UiTokens.focusedIndicatorColor, composer);
        long unfocusedIndicator = PaletteResolver.resolve(UiTokens.unfocusedIndicatorColor, composer);
        long disabledIndicatorBase = PaletteResolver.resolve(UiTokens.disabledIndicatorColor, composer);
        long disabledIndicator = Black.withAlpha(UiTokens.disabledIndicatorAlpha, disabledIndicatorBase);
        long errorIndicator = PaletteResolver.resolve(UiTokens.errorIndicatorColor, composer);
        long focusedLeadingIcon = PaletteResolver.resolve(UiTokens.focusedLeadingIconColor, composer);
        long unfocusedLeadingIcon = PaletteResolver.resolve(UiTokens.unfocusedLeadingIconColor, composer);
        long disabledLeadingIconBase = PaletteResolver.resolve(UiTokens.disabledLeadingIconColor, composer);
        long disabledLeadingIcon = Black.withAlpha(UiTokens.disabledLeadingIconAlpha, disabledLeadingIconBase);
        long errorLeadingIcon = PaletteResolver.resolve(UiTokens.errorLeadingIconColor, composer);
        long focusedTrailingIcon = PaletteResolver.resolve(UiTokens.focusedTrailingIconColor, composer);
        long unfocusedTrailingIcon = PaletteResolver.resolve(UiTokens.unfocusedTrailingIconColor, composer);
        long disabledTrailingIconBase = PaletteResolver.resolve(UiTokens.disabledTrailingIconColor, composer);
        long disabledTrailingIcon = Black.withAlpha(UiTokens.disabledTrailingIconAlpha, disabledTrailingIconBase);
        long errorTrailingIcon = PaletteResolver.resolve(UiTokens.errorTrailingIconColor, composer);
        long focusedLabel = PaletteResolver.resolve(UiTokens.focusedLabelColor, composer);
        long unfocusedLabel = PaletteResolver.resolve(UiTokens.unfocusedLabelColor, composer);
        long disabledLabelBase = PaletteResolver.resolve(UiTokens.disabledLabelColor, composer);
        long disabledLabel = Black.withAlpha(UiTokens.disabledLabelAlpha, disabledLabelBase);
        long errorLabel = PaletteResolver.resolve(UiTokens.errorLabelColor, composer);
        // The input token is resolved again for each slot that uses it. That gives three groups of
        // four values in the same focused, unfocused, disabled, error order as the other roles,
        // each with a disabled third value from disabledInputColor.
        ColorSchemeKey token = UiTokens.inputColor;
        long input1 = PaletteResolver.resolve(token, composer);
        long input2 = PaletteResolver.resolve(token, composer);
        ColorSchemeKey disabledToken = UiTokens.disabledInputColor;
        long disabledInputBase = PaletteResolver.resolve(disabledToken, composer);
        float disabledAlpha = UiTokens.disabledInputAlpha;
        long disabledInput1 = Black.withAlpha(disabledAlpha, disabledInputBase);
        long input3 = PaletteResolver.resolve(token, composer);
        long input4 = PaletteResolver.resolve(token, composer);
        long input5 = PaletteResolver.resolve(token, composer);
        long disabledInput2 = Black.withAlpha(disabledAlpha, PaletteResolver.resolve(disabledToken, composer));
        long input6 = PaletteResolver.resolve(token, composer);
        long input7 = PaletteResolver.resolve(token, composer);
        long input8 = PaletteResolver.resolve(token, composer);
        long disabledInput3 = Black.withAlpha(disabledAlpha, PaletteResolver.resolve(disabledToken, composer));
        long input9 = PaletteResolver.resolve(token, composer);
        // Black.unspecified fills the four slots between the first and second input groups.
        long unspecified = Black.unspecified;
        // The base field colors are built from the local palette. copy then receives 43 values,
        // with text, containers, cursor pair, selection, indicator, leading icon, trailing icon
        // and label, then the input groups, in that order.
        return PaletteColors.fieldColors((ColorPalette) composer.consume(PaletteResolver.localPalette), composer)
                .copy(focusedText, unfocusedText, disabledText, errorText, transparent, transparent, transparent, transparent, cursor, errorCursor, selectionColors, focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel, input1, input2, disabledInput1, input3, unspecified, unspecified, unspecified, unspecified, input4, input5, disabledInput2, input6, input7, input8, disabledInput3, input9);
    }

    public final void RotatingIcon(final boolean expanded, ModifierElement modifierElement, Composer composer, final int changedFlags, final int defaultFlags) {
        composer.startRestartGroup(-1732824199);
        // Bit 4 or 2 records whether expanded changed, and it is merged with the caller's flags.
        int flags = (composer.changed(expanded) ? 4 : 2) | changedFlags;
        int modifierDefault = defaultFlags & 2;
        int dirty;
        // Bit 2 of defaultFlags means the caller left the modifier to its default. That sets both
        // 16 and 32 instead of comparing the argument.
        if (modifierDefault != 0) {
            dirty = flags | 0x30;
        } else {
            dirty = flags | (composer.changedValue(modifierElement) ? 32 : 16);
        }
        // The body runs when something changed or bit 1 is set. Otherwise the group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (modifierDefault != 0) {
                // The default is swapped in only when the body runs.
                modifierElement = Modifiers.empty;
            }
            // The drop-down image is rotated 180 degrees when expanded and 0 otherwise.
            DrawImageHelper.draw(fd2.dropDown(), null, RotateModifiers.rotate(modifierElement, expanded ? 180.0f : 0.0f), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierElement finalModifier = modifierElement;
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the possibly replaced modifier with the original flags.
            scope.block = new ActionFunction(this, expanded, finalModifier, changedFlags, defaultFlags);
        }
    }
}
