/*
 * Renders one of many small pieces of UI content, chosen by the final index field, behind a single
 * Composable type. Each call casts its two arguments to a UiComposer and an Integer change mask,
 * asks the composer through shouldExecute whether to emit, and otherwise calls skipToGroupEnd.
 * Most pieces draw a localized string with Text.draw, some with "*" or ":" appended by
 * HashCombiner.concat. Others draw a vector icon with Icon.draw; these icons are built on the
 * first call that finds their IconCaches field null and reused after that, so every instance
 * shares them. Every path returns Kotlin's Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class LogSinkConfig implements Composable {
    /**
     * Fixed at construction, so an instance renders the same content on every invoke. Values 0
     * through 28 select explicit cases; any other value, including a negative one, falls to the
     * default branch and draws the detailLabel text with a colon.
     */
    public final int index;

    public LogSinkConfig(int index) {
        this.index = index;
    }

    /**
     * Both parameters arrive as Object, so the casts below fail with ClassCastException if the
     * first is not a UiComposer or the second is not an Integer. A null mask fails with
     * NullPointerException when it is unboxed to int.
     */
    @Override
    public final Object invoke(Object _c, Object _changed) {
        int variant = index;
        // Hoisted once for all branches, but only cases 5 and 8 use it, as the base that their
        // padding is built on.
        Modifiers modifier = Modifiers.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Read only by case 11. Because it is false, that case's condition reduces to the same
        // (changed & 3) != 2 test that every other branch uses.
        boolean defaultFlag = false;
        // Cases 23 and 25 through 28 hand the same two arguments to private helpers that follow
        // the same skip-or-draw pattern. All other cases render inline and return the shared unit
        // local.
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) _c;
                    // Bit 0 of the mask is passed as shouldExecute's first argument, and the low
                    // two bits decide its second argument.
                    int changed = (Integer) _changed;
                    // Worked example: with changed = 2, (2 & 3) == 2, so the second argument is
                    // false and changed & 1 is 0. With changed = 3 the arguments become 1 and
                    // true. When shouldExecute returns false, nothing is drawn and the else branch
                    // calls skipToGroupEnd instead.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Appends a literal "*" to the resolved requiredName string, so a resource
                        // text of "Name" is shown as "Name*". Unpadded labels pass 0, 0 and 262142
                        // as their last flag arguments; cases 5 and 8, which supply a modifier,
                        // pass 48, 0 and 262140.
                        Text.draw(HashCombiner.concat(TextDefaults.stringResource((TextResource) FormStrings.requiredName.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) _c;
                    int changed = (Integer) _changed;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same starred label as case 0, but the text comes from
                        // FormStrings.requiredContact.
                        Text.draw(HashCombiner.concat(TextDefaults.stringResource((TextResource) FormStrings.requiredContact.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) _c;
                    int changed = (Integer) _changed;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Cases 2 and 3 both resolve ContactStrings.requiredLabel with a "*"
                        // suffix, so either index produces identical output.
                        Text.draw(HashCombiner.concat(TextDefaults.stringResource((TextResource) ContactStrings.requiredLabel.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) _c;
                    int changed = (Integer) _changed;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.draw(HashCombiner.concat(TextDefaults.stringResource((TextResource) ContactStrings.requiredLabel.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) _c;
                    int changed = (Integer) _changed;
                    // Only the cache lookup and draw happen inside the shouldExecute branch, so a
                    // skipped call never builds the icon.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Build the icon vector once and cache it
                        PaintSpec icon = IconCaches.calendarToday;
                        // A null field means no earlier call has built this icon. Once a vector is
                        // stored, later calls from any instance go straight to Icon.draw.
                        if (icon == null) {
                            // Default size and viewport are both 24 by 24, so the path coordinates
                            // below map one to one onto the icon's units.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            // Every icon built in this class fills its path with a solid brush of
                            // Black.VALUE.
                            SolidColorBrush fill = new SolidColorBrush(Black.VALUE);
                            m45 path = new m45();
                            // Trace: from (20,3), horizontalLineToRelative(-1) reaches (19,3).
                            // lineTo gives (19,1), then -2 horizontally gives (17,1), and +2
                            // vertically returns to (17,3). This cuts a 2-unit tab above the outer
                            // outline before it continues left to x = 7.
                            path.moveTo(20.0F, 3.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.lineTo(19.0F, 1.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(7.0F, 3.0F);
                            path.lineTo(7.0F, 1.0F);
                            path.lineTo(5.0F, 1.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(4.0F, 3.0F);
                            // Relative curves round each corner. Starting from (4,3), this one
                            // ends 2 left and 2 down at (2,5), with control points pulled 1.1 and
                            // 0.9 units toward the corner.
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(16.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // Starts a second subpath: (20,21) to (4,21), up to (4,8), right 16 to
                            // (20,8), then down 13 back to (20,21). This is a 16 by 13 rectangle
                            // inside the outer outline.
                            path.moveTo(20.0F, 21.0F);
                            path.lineTo(4.0F, 21.0F);
                            path.lineTo(4.0F, 8.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(13.0F);
                            path.close();
                            // Adds every node recorded so far, both subpaths together, as one
                            // filled path. The 0 argument is passed the same way for every icon in
                            // this class.
                            ImageVectorBuilder.addFilledPath(builder, path.nodes, 0, fill);
                            // Build happens before the store, so the cache field only ever
                            // receives a finished vector.
                            icon = builder.build();
                            IconCaches.calendarToday = icon;
                        }
                        // Uses the resolved dateLabel string as the icon's description and passes
                        // 0 and 12 as trailing flags. Cached icons drawn with a null or empty
                        // description pass 48 instead of 0.
                        Icon.draw(icon, TextDefaults.stringResource((TextResource) DetailStrings.dateLabel.getValue(), composer, 0), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) _c;
                    int changed = (Integer) _changed;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Wraps the label in paddingSymmetric(modifier, 16, 0, 2) built from the
                        // Modifiers singleton. Because a modifier is supplied, the flag arguments
                        // change to 48 and 262140.
                        Text.draw(TextDefaults.stringResource((TextResource) DetailStrings.dateLabel.getValue(), composer, 0), PaddingModifiers.paddingSymmetric(modifier, 16.0F, 0.0F, 2), 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) _c;
                    int changed = (Integer) _changed;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Another starred required label, taken from AccountStrings.requiredField.
                        Text.draw(HashCombiner.concat(TextDefaults.stringResource((TextResource) AccountStrings.requiredField.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) _c;
                    int changed = (Integer) _changed;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Shares the lookup-build-store sequence of case 4, but uses its own
                        // IconCaches.event field, so the two icons never overwrite each other.
                        PaintSpec icon = IconCaches.event;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColorBrush fill = new SolidColorBrush(Black.VALUE);
                            m45 path = new m45();
                            // First subpath is a 5 by 5 square: (17,12) left to (12,12), down to
                            // (12,17), right to (17,17), then up to (17,12).
                            path.moveTo(17.0F, 12.0F);
                            path.horizontalLineToRelative(-5.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.close();
                            // Second subpath: the outer outline with two 2-unit-wide tabs on top,
                            // at x 6 to 8 and x 16 to 18. It rises from y 3 to y 1 before its
                            // rounded body runs down to y 21.
                            path.moveTo(16.0F, 1.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(8.0F, 3.0F);
                            path.lineTo(8.0F, 1.0F);
                            path.lineTo(6.0F, 1.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(5.0F, 3.0F);
                            path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(3.0F, 19.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.lineTo(18.0F, 1.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.close();
                            // Third subpath is the 14 by 11 inner rectangle from (5,8) to (19,19).
                            path.moveTo(19.0F, 19.0F);
                            path.lineTo(5.0F, 19.0F);
                            path.lineTo(5.0F, 8.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(11.0F);
                            path.close();
                            ImageVectorBuilder.addFilledPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            IconCaches.event = icon;
                        }
                        // Passes an empty string, not null, as the description, together with 48
                        // as the flag argument.
                        Icon.draw(icon, "", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) _c;
                    int changed = (Integer) _changed;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Uses paddingAll with 16 on every side, unlike case 5's symmetric 16 and
                        // 0, and passes the same 48 and 262140 flags as case 5.
                        ModifierElement padded = PaddingModifiers.paddingAll(modifier, 16.0F);
                        Text.draw(TextDefaults.stringResource((TextResource) DetailStrings.dateLabel.getValue(), composer, 0), padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 48, 0, 262140);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) _c;
                    int changed = (Integer) _changed;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Plain labels such as this one draw the resolved string with no suffix
                        // and no modifier.
                        Text.draw(TextDefaults.stringResource((TextResource) FormStrings.sectionTitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) _c;
                    int changed = (Integer) _changed;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.draw(TextDefaults.stringResource((TextResource) DetailStrings.bodyText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) _c;
                    int changed = (Integer) _changed;
                    // Because defaultFlag is false, the ternary yields true exactly when (changed
                    // & 3) != 2, the same outcome as the other cases.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // Draws a literal empty string instead of a resource, and passes 6 where
                        // the resource-backed labels pass 0.
                        Text.draw("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) _c;
                    int changed = (Integer) _changed;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Takes the icon from IconHolder.icon() rather than a cached vector. The
                        // tint comes from the iconTint field of the ColorPalette read via
                        // composer.consume(PaletteResolver.localPalette). This is the only
                        // Icon.draw here with a non-zero tint, and it passes 4 rather than 12 as
                        // its last argument.
                        Icon.draw(IconHolder.icon(), TextDefaults.stringResource((TextResource) FormStrings.iconDescription.getValue(), composer, 0), null, ((ColorPalette) composer.consume(PaletteResolver.localPalette)).iconTint, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) _c;
                    int changed = (Integer) _changed;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.draw(TextDefaults.stringResource((TextResource) ContactStrings.titleText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) _c;
                    int changed = (Integer) _changed;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        PaintSpec icon = IconCaches.cancel;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColorBrush fill = new SolidColorBrush(Black.VALUE);
                            // startPath(12,2) sets the starting point without a separate moveTo,
                            // then traces a closed round outline.
                            m45 path = m45.startPath(12.0F, 2.0F);
                            path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                            // Each reflective curve mirrors the previous control point. Four
                            // segments through (2,12), (12,22), (22,12) and back to (12,2) close
                            // the outline with a radius of 10 around (12,12).
                            path.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            // Second subpath traces a 12-point cross inside the circle. Its arms
                            // run from about 7 to 17 on each axis, with the center vertices at
                            // 10.59, 13.41 and similar values 1.41 units either side of 12.
                            path.moveTo(17.0F, 15.59F);
                            path.lineTo(15.59F, 17.0F);
                            path.lineTo(12.0F, 13.41F);
                            path.lineTo(8.41F, 17.0F);
                            path.lineTo(7.0F, 15.59F);
                            path.lineTo(10.59F, 12.0F);
                            path.lineTo(7.0F, 8.41F);
                            path.lineTo(8.41F, 7.0F);
                            path.lineTo(12.0F, 10.59F);
                            path.lineTo(15.59F, 7.0F);
                            path.lineTo(17.0F, 8.41F);
                            path.lineTo(13.41F, 12.0F);
                            path.lineTo(17.0F, 15.59F);
                            path.close();
                            ImageVectorBuilder.addFilledPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            IconCaches.cancel = icon;
                        }
                        // Cases 14 and 21 and the emailIcon and peopleIcon helpers all draw their
                        // cached icon with a null description and 48, 12 as flags.
                        Icon.draw(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) _c;
                    int changed = (Integer) _changed;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Shows ActionStrings.actionText with no suffix or padding.
                        Text.draw(TextDefaults.stringResource((TextResource) ActionStrings.actionText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    UiComposer composer = (UiComposer) _c;
                    int changed = (Integer) _changed;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.draw(TextDefaults.stringResource((TextResource) FormStrings.infoText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    UiComposer composer = (UiComposer) _c;
                    int changed = (Integer) _changed;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Like case 12 it takes its icon from a holder method,
                        // ActionIconHolder.icon(), but passes 0L for the tint and 12 for the last
                        // argument.
                        Icon.draw(ActionIconHolder.icon(), TextDefaults.stringResource((TextResource) FormStrings.actionDescription.getValue(), composer, 0), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    UiComposer composer = (UiComposer) _c;
                    int changed = (Integer) _changed;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.draw(TextDefaults.stringResource((TextResource) ContactStrings.subtitleText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    UiComposer composer = (UiComposer) _c;
                    int changed = (Integer) _changed;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.draw(TextDefaults.stringResource((TextResource) MessageStrings.messageText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    UiComposer composer = (UiComposer) _c;
                    int changed = (Integer) _changed;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.draw(TextDefaults.stringResource((TextResource) ContactStrings.hintText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    UiComposer composer = (UiComposer) _c;
                    int changed = (Integer) _changed;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Uses its own cache field, so this vector is built once and shared on the
                        // same terms as the other cached icons.
                        PaintSpec icon = IconCaches.whatsapp;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Whatsapp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColorBrush fill = new SolidColorBrush(Black.VALUE);
                            // Outer subpath begins at (19.05,4.91). It runs through curves and a
                            // straight segment down to the point (2.05,22), then returns through
                            // (21.95,9.27) to its start before close.
                            m45 path = m45.startPath(19.05F, 4.91F);
                            path.curveTo(17.18F, 3.03F, 14.69F, 2.0F, 12.04F, 2.0F);
                            path.curveToRelative(-5.46F, 0.0F, -9.91F, 4.45F, -9.91F, 9.91F);
                            path.curveToRelative(0.0F, 1.75F, 0.46F, 3.45F, 1.32F, 4.95F);
                            path.lineTo(2.05F, 22.0F);
                            path.lineToRelative(5.25F, -1.38F);
                            path.curveToRelative(1.45F, 0.79F, 3.08F, 1.21F, 4.74F, 1.21F);
                            path.horizontalLineToRelative(0.0F);
                            path.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                            path.curveToRelative(5.46F, 0.0F, 9.91F, -4.45F, 9.91F, -9.91F);
                            path.curveTo(21.95F, 9.27F, 20.92F, 6.78F, 19.05F, 4.91F);
                            path.close();
                            // Second subpath retraces an inner contour that starts and ends at
                            // (12.04,20.15). The relative lineTo steps of -0.3, -3.12, 0.83 and
                            // -0.2 trace its lower-left notch.
                            path.moveTo(12.04F, 20.15F);
                            path.lineTo(12.04F, 20.15F);
                            path.curveToRelative(-1.48F, 0.0F, -2.93F, -0.4F, -4.2F, -1.15F);
                            path.lineToRelative(-0.3F, -0.18F);
                            path.lineToRelative(-3.12F, 0.82F);
                            path.lineToRelative(0.83F, -3.04F);
                            path.lineToRelative(-0.2F, -0.31F);
                            path.curveToRelative(-0.82F, -1.31F, -1.26F, -2.83F, -1.26F, -4.38F);
                            path.curveToRelative(0.0F, -4.54F, 3.7F, -8.24F, 8.24F, -8.24F);
                            path.curveToRelative(2.2F, 0.0F, 4.27F, 0.86F, 5.82F, 2.42F);
                            path.curveToRelative(1.56F, 1.56F, 2.41F, 3.63F, 2.41F, 5.83F);
                            path.curveTo(20.28F, 16.46F, 16.58F, 20.15F, 12.04F, 20.15F);
                            path.close();
                            // Third subpath is a shape built almost entirely from short relative
                            // curves. It starts at (16.56,13.99) and is closed by a reflective
                            // curve back to that same point.
                            path.moveTo(16.56F, 13.99F);
                            path.curveToRelative(-0.25F, -0.12F, -1.47F, -0.72F, -1.69F, -0.81F);
                            path.curveToRelative(-0.23F, -0.08F, -0.39F, -0.12F, -0.56F, 0.12F);
                            path.curveToRelative(-0.17F, 0.25F, -0.64F, 0.81F, -0.78F, 0.97F);
                            path.curveToRelative(-0.14F, 0.17F, -0.29F, 0.19F, -0.54F, 0.06F);
                            path.curveToRelative(-0.25F, -0.12F, -1.05F, -0.39F, -1.99F, -1.23F);
                            path.curveToRelative(-0.74F, -0.66F, -1.23F, -1.47F, -1.38F, -1.72F);
                            path.curveToRelative(-0.14F, -0.25F, -0.02F, -0.38F, 0.11F, -0.51F);
                            path.curveToRelative(0.11F, -0.11F, 0.25F, -0.29F, 0.37F, -0.43F);
                            path.curveToRelative(0.12F, -0.14F, 0.17F, -0.25F, 0.25F, -0.41F);
                            path.curveToRelative(0.08F, -0.17F, 0.04F, -0.31F, -0.02F, -0.43F);
                            path.curveToRelative(-0.06F, -0.12F, -0.56F, -1.34F, -0.76F, -1.84F);
                            path.curveToRelative(-0.2F, -0.48F, -0.41F, -0.42F, -0.56F, -0.43F);
                            path.curveTo(8.86F, 7.33F, 8.7F, 7.33F, 8.53F, 7.33F);
                            path.curveToRelative(-0.17F, 0.0F, -0.43F, 0.06F, -0.66F, 0.31F);
                            path.curveTo(7.65F, 7.89F, 7.01F, 8.49F, 7.01F, 9.71F);
                            path.curveToRelative(0.0F, 1.22F, 0.89F, 2.4F, 1.01F, 2.56F);
                            path.curveToRelative(0.12F, 0.17F, 1.75F, 2.67F, 4.23F, 3.74F);
                            path.curveToRelative(0.59F, 0.26F, 1.05F, 0.41F, 1.41F, 0.52F);
                            path.curveToRelative(0.59F, 0.19F, 1.13F, 0.16F, 1.56F, 0.1F);
                            path.curveToRelative(0.48F, -0.07F, 1.47F, -0.6F, 1.67F, -1.18F);
                            path.curveToRelative(0.21F, -0.58F, 0.21F, -1.07F, 0.14F, -1.18F);
                            path.reflectiveCurveTo(16.81F, 14.11F, 16.56F, 13.99F);
                            path.close();
                            // All three subpaths are added together as one filled path, then built
                            // and stored in the shared field.
                            ImageVectorBuilder.addFilledPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            IconCaches.whatsapp = icon;
                        }
                        Icon.draw(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    UiComposer composer = (UiComposer) _c;
                    int changed = (Integer) _changed;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.draw(TextDefaults.stringResource((TextResource) FormStrings.footerText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                // Delegates to emailIcon, which uses the same cache pattern against
                // IconCaches.email.
                return emailIcon(_c, _changed);
            case 24:
                {
                    UiComposer composer = (UiComposer) _c;
                    int changed = (Integer) _changed;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.draw(TextDefaults.stringResource((TextResource) MessageStrings.statusText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                // Cases 26 through 28 each delegate to a helper that draws a different resource
                // with ":" appended.
                return peopleIcon(_c, _changed);
            case 26:
                return colonLabelColors(_c, _changed);
            case 27:
                return colonLabelTypography(_c, _changed);
            case 28:
                return colonLabelCaption(_c, _changed);
            // Reached for every index other than 0 through 28. The detailLabel text is shown with
            // ":" appended, so a text of "Detail" becomes "Detail:".
            default:
                {
                    UiComposer composer = (UiComposer) _c;
                    int changed = (Integer) _changed;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.draw(HashCombiner.concat(TextDefaults.stringResource((TextResource) LabelStrings.detailLabel.getValue(), composer, 0), ":"), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds and caches the vector in IconCaches.email on first use, then draws it. The body is
     * the same skip-or-draw pattern as the inline icon cases, so a call with (changed & 3) == 2
     * only reaches skipToGroupEnd.
     */
    private final Object emailIcon(Object _c, Object _changed) {
        UiComposer composer = (UiComposer) _c;
        int changed = (Integer) _changed;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Build the icon vector once and cache it
            PaintSpec icon = IconCaches.email;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColorBrush fill = new SolidColorBrush(Black.VALUE);
                // Outer subpath is a 20 by 16 rounded rectangle spanning x 2 to 22 and y 4 to 20,
                // with 2-unit corner curves.
                m45 path = m45.startPath(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.close();
                // Second subpath is a triangle from (20,6) down 8 and 5 to (12,11), up to (4,6),
                // and right 16 back to (20,6).
                path.moveTo(20.0F, 6.0F);
                path.lineToRelative(-8.0F, 5.0F);
                path.lineToRelative(-8.0F, -5.0F);
                path.horizontalLineToRelative(16.0F);
                path.close();
                // Third subpath spans (4,8) to (20,18) with a notch rising to (12,13), so it fits
                // under the triangle above it.
                path.moveTo(20.0F, 18.0F);
                path.lineTo(4.0F, 18.0F);
                path.lineTo(4.0F, 8.0F);
                path.lineToRelative(8.0F, 5.0F);
                path.lineToRelative(8.0F, -5.0F);
                path.verticalLineToRelative(10.0F);
                path.close();
                ImageVectorBuilder.addFilledPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                IconCaches.email = icon;
            }
            Icon.draw(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE directly, because the unit local of invoke is not visible in this
        // helper.
        return Unit.INSTANCE;
    }

    /**
     * Draws the resolved DetailStrings.fieldLabel with ":" appended, or skips the group when
     * shouldExecute returns false.
     */
    private final Object colonLabelColors(Object _c, Object _changed) {
        UiComposer composer = (UiComposer) _c;
        int changed = (Integer) _changed;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.draw(HashCombiner.concat(TextDefaults.stringResource((TextResource) DetailStrings.fieldLabel.getValue(), composer, 0), ":"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as the colonLabelColors helper, but the text comes from ContactStrings.contactLabel.
     */
    private final Object colonLabelTypography(Object _c, Object _changed) {
        UiComposer composer = (UiComposer) _c;
        int changed = (Integer) _changed;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.draw(HashCombiner.concat(TextDefaults.stringResource((TextResource) ContactStrings.contactLabel.getValue(), composer, 0), ":"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same pattern again, using LabelStrings.summaryLabel with a ":" suffix.
     */
    private final Object colonLabelCaption(Object _c, Object _changed) {
        UiComposer composer = (UiComposer) _c;
        int changed = (Integer) _changed;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.draw(HashCombiner.concat(TextDefaults.stringResource((TextResource) LabelStrings.summaryLabel.getValue(), composer, 0), ":"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds and caches the vector in IconCaches.people on first use, then draws it with a null
     * description and 48, 12 flags.
     */
    private final Object peopleIcon(Object _c, Object _changed) {
        UiComposer composer = (UiComposer) _c;
        int changed = (Integer) _changed;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PaintSpec icon = IconCaches.people;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColorBrush fill = new SolidColorBrush(Black.VALUE);
                // First subpath is a 14-wide base from x 2 to 16 along y 19, with a curved top
                // rising 3.5 units to y 13.75.
                m45 path = m45.startPath(9.0F, 13.75F);
                path.curveToRelative(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                path.lineTo(2.0F, 19.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-1.75F);
                path.curveToRelative(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
                path.close();
                // Second subpath sits inside the first between x 4.34 and 13.66 at y 17, its top
                // curving up to y 15.75.
                path.moveTo(4.34F, 17.0F);
                path.curveToRelative(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
                path.reflectiveCurveToRelative(3.82F, 0.67F, 4.66F, 1.25F);
                path.lineTo(4.34F, 17.0F);
                path.close();
                // Third subpath is a closed curve through (9,12), (12.5,8.5), (9,5) and (5.5,8.5):
                // a circle of radius 3.5 centered on (9,8.5).
                path.moveTo(9.0F, 12.0F);
                path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.reflectiveCurveTo(10.93F, 5.0F, 9.0F, 5.0F);
                path.reflectiveCurveTo(5.5F, 6.57F, 5.5F, 8.5F);
                path.reflectiveCurveTo(7.07F, 12.0F, 9.0F, 12.0F);
                path.close();
                // Fourth subpath is a circle of radius 1.5 around the same center (9,8.5), nested
                // inside the third.
                path.moveTo(9.0F, 7.0F);
                path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveTo(9.83F, 10.0F, 9.0F, 10.0F);
                path.reflectiveCurveToRelative(-1.5F, -0.67F, -1.5F, -1.5F);
                path.reflectiveCurveTo(8.17F, 7.0F, 9.0F, 7.0F);
                path.close();
                // Fifth subpath is a second base from about x 16 to 22 ending at y 19, beside the
                // first one.
                path.moveTo(16.04F, 13.81F);
                path.curveToRelative(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
                path.lineTo(18.0F, 19.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-1.75F);
                path.curveToRelative(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
                path.close();
                // Last subpath starts at (15,12) and traces a partial round outline centered near
                // (15,8.5), with its left side pulled in toward x 14.5.
                path.moveTo(15.0F, 12.0F);
                path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.reflectiveCurveTo(16.93F, 5.0F, 15.0F, 5.0F);
                path.curveToRelative(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
                path.curveToRelative(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
                path.reflectiveCurveToRelative(-0.37F, 2.26F, -1.0F, 3.15F);
                path.curveToRelative(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
                path.close();
                ImageVectorBuilder.addFilledPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                IconCaches.people = icon;
            }
            // Every path reaches this draw: either the vector stored earlier or the one just built
            // and cached.
            Icon.draw(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
