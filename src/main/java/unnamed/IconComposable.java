/*
 * Composable lambda bodies keyed by $computable, each drawing one fixed piece of content. Most
 * cases show a localized string resource in a Text, a few combine it with "*", and cases 22, 24,
 * 26 and 28 draw icons instead. Every case first asks canOperate whether to run, based on the low
 * bits of the flags integer, and otherwise tells the composer to skip to the end of the group.
 * Cases 22 and 28 build their vector icons on first use and keep them in static fields, so later
 * compositions reuse the same ImageVector.
 */
package unnamed;

import kotlin.Unit;

public final class IconComposable implements SuspendFunction2 {
    /**
     * Chooses what invoke draws. Values 0 to 28 have their own case, and any other value falls to
     * default.
     */
    public final int $computable;

    public IconComposable(int i) {
        this.$computable = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by the two icon-building cases, 22 and 28, to hold either the cached vector or a
        // freshly built one.
        PaintSpec build;
        // Every case returns this same Unit value.
        Unit unit = Unit.INSTANCE;
        switch (this.$computable) {
            // Shows NonEmptyTextStyle.title. resolveString receives the composer, so the lookup
            // happens during composition, not when the lambda is constructed.
            case 0:
                // The first argument must be a Composer; every case casts it the same way, and a
                // different type throws ClassCastException.
                Composer composer = (Composer) obj;
                // The flags arrive boxed: a null throws NullPointerException on unboxing, and a
                // non-Integer throws ClassCastException.
                int changed = (Integer) obj2;
                // (changed & 3) != 2 is false for values such as 2 or 6, whose low two bits are
                // binary 10, and true for 0, 1 or 3. canOperate also receives the lowest bit on
                // its own.
                if (composer.canOperate(changed & 1, (changed & 3) != 2)) {
                    // The trailing Text arguments are the same zeros, nulls and false in every
                    // text case, so only the string differs between them.
                    TextKt.text(TextDefaults.resolveString((StringResource) NonEmptyTextStyle.title.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Reached when canOperate returns false; this branch emits no content of its
                    // own.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Cases 1 and 2 both show BodyStyles.label, so either tag produces identical text.
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.canOperate(changed2 & 1, (changed2 & 3) != 2)) {
                    TextKt.text(TextDefaults.resolveString((StringResource) BodyStyles.label.getValue(), composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.canOperate(changed3 & 1, (changed3 & 3) != 2)) {
                    TextKt.text(TextDefaults.resolveString((StringResource) BodyStyles.label.getValue(), composer3, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // The week label, the only resource here read from WeekStyles.
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.canOperate(changed4 & 1, (changed4 & 3) != 2)) {
                    TextKt.text(TextDefaults.resolveString((StringResource) WeekStyles.label.getValue(), composer4, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Subtitle from the same NonEmptyTextStyle holder that case 0 reads its title from.
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.canOperate(changed5 & 1, (changed5 & 3) != 2)) {
                    TextKt.text(TextDefaults.resolveString((StringResource) NonEmptyTextStyle.subtitle.getValue(), composer5, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Required-field variant: the resolved Shapes.requiredLabel string goes through
            // HashCombiner.concat with "*" before display. Cases 15, 16 and 17 do the same with
            // other resources.
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                if (composer6.canOperate(changed6 & 1, (changed6 & 3) != 2)) {
                    TextKt.text(HashCombiner.concat(TextDefaults.resolveString((StringResource) Shapes.requiredLabel.getValue(), composer6, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Cases 6 to 8 read title, subtitle and caption from Colors, in that order.
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                if (composer7.canOperate(changed7 & 1, (changed7 & 3) != 2)) {
                    TextKt.text(TextDefaults.resolveString((StringResource) Colors.title.getValue(), composer7, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                if (composer8.canOperate(changed8 & 1, (changed8 & 3) != 2)) {
                    TextKt.text(TextDefaults.resolveString((StringResource) Colors.subtitle.getValue(), composer8, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                if (composer9.canOperate(changed9 & 1, (changed9 & 3) != 2)) {
                    TextKt.text(TextDefaults.resolveString((StringResource) Colors.caption.getValue(), composer9, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Cases 9 to 14 read from Shapes in turn: title, subtitle, heading, subheading,
            // caption and hint.
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                if (composer10.canOperate(changed10 & 1, (changed10 & 3) != 2)) {
                    TextKt.text(TextDefaults.resolveString((StringResource) Shapes.title.getValue(), composer10, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                if (composer11.canOperate(changed11 & 1, (changed11 & 3) != 2)) {
                    TextKt.text(TextDefaults.resolveString((StringResource) Shapes.subtitle.getValue(), composer11, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                if (composer12.canOperate(changed12 & 1, (changed12 & 3) != 2)) {
                    TextKt.text(TextDefaults.resolveString((StringResource) Shapes.heading.getValue(), composer12, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                if (composer13.canOperate(changed13 & 1, (changed13 & 3) != 2)) {
                    TextKt.text(TextDefaults.resolveString((StringResource) Shapes.subheading.getValue(), composer13, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                if (composer14.canOperate(changed14 & 1, (changed14 & 3) != 2)) {
                    TextKt.text(TextDefaults.resolveString((StringResource) Shapes.caption.getValue(), composer14, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int changed15 = (Integer) obj2;
                if (composer15.canOperate(changed15 & 1, (changed15 & 3) != 2)) {
                    TextKt.text(TextDefaults.resolveString((StringResource) Shapes.hint.getValue(), composer15, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Same "*" combination, applied here to NonEmptyTextStyle.requiredLabel; case 16 does
            // the same for requiredHint.
            case 15:
                Composer composer16 = (Composer) obj;
                int changed16 = (Integer) obj2;
                if (composer16.canOperate(changed16 & 1, (changed16 & 3) != 2)) {
                    TextKt.text(HashCombiner.concat(TextDefaults.resolveString((StringResource) NonEmptyTextStyle.requiredLabel.getValue(), composer16, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int changed17 = (Integer) obj2;
                if (composer17.canOperate(changed17 & 1, (changed17 & 3) != 2)) {
                    TextKt.text(HashCombiner.concat(TextDefaults.resolveString((StringResource) NonEmptyTextStyle.requiredHint.getValue(), composer17, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Colors.requiredLabel combined with "*"; cases 18 to 21 return to plain text from
            // Colors, BodyStyles, Shapes and CaptionStyle.
            case 17:
                Composer composer18 = (Composer) obj;
                int changed18 = (Integer) obj2;
                if (composer18.canOperate(changed18 & 1, (changed18 & 3) != 2)) {
                    TextKt.text(HashCombiner.concat(TextDefaults.resolveString((StringResource) Colors.requiredLabel.getValue(), composer18, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int changed19 = (Integer) obj2;
                if (composer19.canOperate(changed19 & 1, (changed19 & 3) != 2)) {
                    TextKt.text(TextDefaults.resolveString((StringResource) Colors.label.getValue(), composer19, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int changed20 = (Integer) obj2;
                if (composer20.canOperate(changed20 & 1, (changed20 & 3) != 2)) {
                    TextKt.text(TextDefaults.resolveString((StringResource) BodyStyles.hint.getValue(), composer20, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int changed21 = (Integer) obj2;
                if (composer21.canOperate(changed21 & 1, (changed21 & 3) != 2)) {
                    TextKt.text(TextDefaults.resolveString((StringResource) Shapes.label.getValue(), composer21, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int changed22 = (Integer) obj2;
                if (composer22.canOperate(changed22 & 1, (changed22 & 3) != 2)) {
                    TextKt.text(TextDefaults.resolveString((StringResource) CaptionStyle.label.getValue(), composer22, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Draws the vector named "Filled.PersonAdd": a round head, a plus sign on the left and
            // a shoulder shape below, cached in PersonAddIcon.cache.
            case 22:
                Composer composer23 = (Composer) obj;
                int changed23 = (Integer) obj2;
                if (composer23.canOperate(changed23 & 1, (changed23 & 3) != 2)) {
                    // The build below runs only while this static field is null and stores its
                    // result, so later passes skip straight to drawing.
                    build = PersonAddIcon.cache;
                    if (build == null) {
                        // All path coordinates below stay within 0 to 24 on both axes, the range
                        // given by the four 24.0f size arguments.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColorBrush fill = new SolidColorBrush(Black.VALUE);
                        // Head: starting at (15,12), the four relative curves each move 4 units on
                        // both axes, visiting (19,8), (15,4), (11,8) and back to (15,12), a round
                        // shape centred at (15,8).
                        m45 pathBuilder = m45.startAt(15.0f, 12.0f);
                        pathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.close();
                        // Plus sign: from (6,10) the outline visits (6,7), (4,7), (4,10), (1,10),
                        // (1,12), (4,12), (4,15), (6,15), (6,12), (9,12) and (9,10), then closes.
                        // That gives four 3-unit arms around a 2-by-2 centre square at x 4 to 6, y
                        // 10 to 12.
                        pathBuilder.moveTo(6.0f, 10.0f);
                        pathBuilder.lineTo(6.0f, 7.0f);
                        pathBuilder.lineTo(4.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.lineTo(1.0f, 10.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(6.0f, 10.0f);
                        pathBuilder.close();
                        // Shoulders: a curve from (15,14) to (7,18), a straight base from (7,20)
                        // to (23,20), and a mirrored curve from (23,18) back to (15,14).
                        pathBuilder.moveTo(15.0f, 14.0f);
                        pathBuilder.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder.close();
                        // All three subpaths go into one path with a solid Black.VALUE fill, so
                        // they render as a single filled shape.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                        // Produces the ImageVector that is both stored in the cache and drawn on
                        // this pass.
                        build = builder.build();
                        PersonAddIcon.cache = build;
                    }
                    Icon.draw(build, null, null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int changed24 = (Integer) obj2;
                if (composer24.canOperate(changed24 & 1, (changed24 & 3) != 2)) {
                    TextKt.text(TextDefaults.resolveString((StringResource) BodyStyles.prompt.getValue(), composer24, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            // Unlike cases 22 and 28, the share icon comes ready-made from
            // ShareIcons.getShareIcon, so this case does no caching of its own.
            case 24:
                Composer composer25 = (Composer) obj;
                int changed25 = (Integer) obj2;
                if (composer25.canOperate(changed25 & 1, (changed25 & 3) != 2)) {
                    Icon.draw(ShareIcons.getShareIcon(), null, null, 0L, composer25, 48, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int changed26 = (Integer) obj2;
                if (composer26.canOperate(changed26 & 1, (changed26 & 3) != 2)) {
                    TextKt.text(TextDefaults.resolveString((StringResource) NonEmptyTextStyle.caption.getValue(), composer26, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // Also takes a ready-made vector, here from SecondaryIcons.getIcon.
            case 26:
                Composer composer27 = (Composer) obj;
                int changed27 = (Integer) obj2;
                if (composer27.canOperate(changed27 & 1, (changed27 & 3) != 2)) {
                    Icon.draw(SecondaryIcons.getIcon(), null, null, 0L, composer27, 48, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int changed28 = (Integer) obj2;
                if (composer28.canOperate(changed28 & 1, (changed28 & 3) != 2)) {
                    TextKt.text(TextDefaults.resolveString((StringResource) BodyStyles.message.getValue(), composer28, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            // Draws the vector named "Filled.Sms": a rounded box with a tail at the lower left and
            // three small squares inside, cached in TabRowComposable.smsIcon.
            case 28:
                Composer composer29 = (Composer) obj;
                int changed29 = (Integer) obj2;
                if (composer29.canOperate(changed29 & 1, (changed29 & 3) != 2)) {
                    build = TabRowComposable.smsIcon;
                    // Same lazy pattern as case 22: a null field triggers the build, and the
                    // stored result is reused afterwards.
                    if (build == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Sms", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.fillType;
                        SolidColorBrush fill2 = new SolidColorBrush(Black.VALUE);
                        // Unlike case 22, this path starts from an empty builder, and the first
                        // moveTo sets its origin.
                        m45 pathBuilder2 = new m45();
                        // Outline: from (20,2) left to (4,2), a corner curve ending at (2.01,4),
                        // down to (2,22), diagonally to (6,18), across to (20,18), a corner to
                        // (22,16), up to (22,4), and a last corner back to (20,2).
                        pathBuilder2.moveTo(20.0f, 2.0f);
                        pathBuilder2.lineTo(4.0f, 2.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder2.lineTo(2.0f, 22.0f);
                        pathBuilder2.lineToRelative(4.0f, -4.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(22.0f, 4.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        // Three 2-by-2 squares at x 7 to 9, 11 to 13 and 15 to 17, all spanning y
                        // 9 to 11; for example the second runs (13,11), (11,11), (11,9), (13,9)
                        // and back.
                        pathBuilder2.moveTo(9.0f, 11.0f);
                        pathBuilder2.lineTo(7.0f, 11.0f);
                        pathBuilder2.lineTo(7.0f, 9.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(13.0f, 11.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(11.0f, 9.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(17.0f, 11.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(15.0f, 9.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, 0, fill2);
                        build = builder2.build();
                        TabRowComposable.smsIcon = build;
                    }
                    Icon.draw(build, null, null, 0L, composer29, 48, 12);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Catches every tag outside 0 to 28, negatives included, and shows
            // BodyStyles.description.
            default:
                Composer composer30 = (Composer) obj;
                int changed30 = (Integer) obj2;
                if (composer30.canOperate(changed30 & 1, (changed30 & 3) != 2)) {
                    TextKt.text(TextDefaults.resolveString((StringResource) BodyStyles.description.getValue(), composer30, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
