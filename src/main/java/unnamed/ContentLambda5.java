/*
 * Holds two composable bodies in one class, chosen by switchId, with seven captured slots that
 * invoke casts back to their real types. Mode 0 builds a full-size layout node padded by window
 * insets and wrapped in two graphics layers. It optionally wraps cardContent in a box with
 * semantics and a remembered handler, then runs the codec as column content. Mode 1 blends two
 * text styles at a fraction held in state, one field at a time, and renders text with the result.
 * In both modes the composer can skip the whole body when its inputs are unchanged.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ContentLambda5 implements Composable {
    /**
     * 0 selects the inset and card layout; any other value selects the style blend. Only the
     * constructors set it.
     */
    public final int switchId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * In mode 0 it goes into the remembered state handler; in mode 1, true makes the blended style
     * take overrideColor's value.
     */
    public final boolean enabled;
    public final Object seventh;

    /**
     * Always builds a mode 0 instance; the parameter order matches the slot order.
     */
    public ContentLambda5(Composable first, MutableState second, SheetState third, Composable fourth, Producer fifth, CoroutineScope sixth, boolean enabled, JsonCodec seventh) {
        this.switchId = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.enabled = enabled;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (i) {
            case 0: {
                Composable sizeProvider = (Composable) first;
                MutableState animatable = (MutableState) second;
                SheetState producerState = (SheetState) third;
                Composable cardContent = (Composable) fourth;
                Producer producer = (Producer) fifth;
                CoroutineScope scope = (CoroutineScope) sixth;
                JsonCodec codec = (JsonCodec) seventh;
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                // Passes bit 0 of the flags, and whether the low two bits differ from 2, to
                // shouldExecute; when it returns false only skipToGroupEnd runs.
                if (comp.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ModifierElement modifier = InsetsPaddingElement.windowInsetsPadding(SizeModifiers.fill(Modifiers.EMPTY, 1.0f), (SizeModifier) sizeProvider.invoke(comp, 0));
                    boolean animatableChanged = comp.changedInstance(animatable);
                    Object drawAction = comp.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // A DrawAction is built only on first composition, when the slot holds the
                    // empty marker, or when animatable changed. It is then stored so later
                    // recompositions reuse the same instance.
                    if (animatableChanged || drawAction == empty) {
                        drawAction = new DrawAction(animatable, 1);
                        comp.updateRememberedValue(drawAction);
                    }
                    // Layer order is fixed: the draw-action layer wraps the inset-padded full-size
                    // modifier, and the producer-state layer wraps that.
                    ModifierElement chained = Layers.graphicsLayer(Layers.graphicsLayer(modifier, (Callback) drawAction), new ProducerStateCallback(producerState, 1));
                    ChartState chartState = ChartStateFactory.create(ChartKind.c, Alignments.START, comp, 0);
                    int hash = ComposeUtils2.currentHash(comp);
                    CompositionScope compositionScope = comp.currentScope();
                    ModifierElement materialized = LayoutModifiers.materialize(comp, chained);
                    LayoutNodeBase.FACTORY.getClass();
                    NodeInitializer constructor = NodeComponents.CONSTRUCTOR;
                    // startNode must be followed by createNode when inserting or useNode when
                    // reusing, before any setter touches the node.
                    comp.startNode();
                    if (comp.inserting) {
                        comp.createNode(constructor);
                    } else {
                        comp.useNode();
                    }
                    NodeSetter.set(NodeComponents.SET_MEASURE_POLICY, comp, chartState);
                    NodeSetter.set(NodeComponents.SET_SCOPE, comp, compositionScope);
                    NodeSetter hashSetter = NodeComponents.SET_HASH;
                    // The hash is written only for a new node or when the remembered hash differs,
                    // so unchanged recompositions skip that update.
                    if (comp.inserting || !ObjectsCompare.areEqual(comp.rememberedValue(), hash)) {
                        HashCombiner.applyHash(hash, comp, hash, hashSetter);
                    }
                    NodeSetter.set(NodeComponents.SET_MODIFIER, comp, materialized);
                    if (cardContent != null) {
                        comp.startGroup(1352927387);
                        String firstLabel = StringResources.getString(2131886215, comp);
                        String secondLabel = StringResources.getString(2131886216, comp);
                        String thirdLabel = StringResources.getString(2131886218, comp);
                        // Uses | rather than ||, so every changed call runs and the composer reads
                        // each remembered slot in the same order on every pass. The runner is
                        // rebuilt when producerState, producer or scope changes.
                        boolean producerChanged = comp.changed(producerState) | comp.changed(producer) | comp.changedInstance(scope);
                        Object runner = comp.rememberedValue();
                        if (producerChanged || runner == empty) {
                            runner = new ActionRunner2(producerState, producer, scope);
                            comp.updateRememberedValue(runner);
                        }
                        Producer action = (Producer) runner;
                        // The remembered runner is wrapped twice, first in a helper with selector
                        // 3 and then in an EmptyLambda, before it reaches the semantics modifier.
                        ContentLambda5Helper helper = new ContentLambda5Helper(3, action);
                        EmptyLambda lambda = new EmptyLambda(helper);
                        boolean isEnabled = enabled;
                        // The handler depends on enabled, producerState, producer, scope and all
                        // three labels, so a change to any of them, such as a new locale string,
                        // replaces it.
                        boolean handlerChanged = comp.changedBoolean(isEnabled) | comp.changed(producerState) | comp.changed(secondLabel) | comp.changed(producer) | comp.changed(thirdLabel) | comp.changedInstance(scope) | comp.changed(firstLabel);
                        Object handler = comp.rememberedValue();
                        if (handlerChanged || handler == empty) {
                            handler = new StateChangeHandler2(isEnabled, producerState, secondLabel, thirdLabel, firstLabel, producer, scope);
                            comp.updateRememberedValue(handler);
                        }
                        // cardContent is drawn inside a box whose semantics modifier takes the
                        // wrapped runner lambda and the remembered handler.
                        BoxLayouts.box(SemanticsModifiers.semantics(lambda, true, (Callback) handler), cardContent, comp, 0);
                    } else {
                        // When there is no card, a group with a different key is still opened, so
                        // the single endGroup below stays balanced on both branches.
                        comp.startGroup(1334817869);
                    }
                    comp.endGroup(false);
                    Integer changedFlags = 6;
                    // The codec runs last, after the optional card, as content of the column scope
                    // with a fixed changed value of 6.
                    codec.invoke(ColumnScopeInstance.INSTANCE, comp, changedFlags);
                    // Closes the layout node started above.
                    comp.endGroup(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
            default: {
                // Mode 1 reuses the slots differently: first and fourth hold the start and end
                // styles, second the fraction, third the render color, fifth the override color,
                // and sixth and seventh the content pieces.
                TextStyleSet startStyle = (TextStyleSet) first;
                TextStyleSet endStyle = (TextStyleSet) fourth;
                StateValue fraction = (StateValue) second;
                StateValue colorState = (StateValue) third;
                StateValue overrideColor = (StateValue) fifth;
                ContentFunction content = (ContentFunction) sixth;
                ShapeHolder shapeHolder = (ShapeHolder) seventh;
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if (comp.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // progress is read once and used for every field. Fields passed to
                    // lerpDiscrete get one of their two values; numeric fields go through lerp,
                    // lerpSize or lerpColor.
                    float progress = ((Number) fraction.getValue()).floatValue();
                    Object defaults = TextStyleSet.DEFAULT;
                    TextStyleData startText = startStyle.textData;
                    TextStyleData endText = endStyle.textData;
                    BrushHolder defaultBrush = TextStyleDefaults.DEFAULT_BRUSH;
                    BrushHolder startBrush = startText.brush;
                    BrushHolder endBrush = endText.brush;
                    boolean startSolid = startBrush instanceof BrushStyle;
                    BrushHolder brush = BrushDefaults.UNSPECIFIED;
                    // Handles three brush cases. When both brushes are BrushStyle, the gradients
                    // and alphas are blended. When only one is, both go to lerpDiscrete. When
                    // neither is, their colors are blended. brush stays UNSPECIFIED when the blend
                    // is null or the color equals 16.
                    if (startSolid || (endBrush instanceof BrushStyle)) {
                        if (startSolid && (endBrush instanceof BrushStyle)) {
                            BrushStyle startSolidBrush = (BrushStyle) startBrush;
                            GradientSpec startGradient = startSolidBrush.gradient;
                            BrushStyle endSolidBrush = (BrushStyle) endBrush;
                            Brush mixed = (Brush) TextStyleDefaults.lerpDiscrete(startGradient, endSolidBrush.gradient, progress);
                            // Blends the alphas linearly, e.g. 0.2 and 1.0 at progress 0.5 give
                            // 0.6.
                            float alpha = MathUtils.lerp(startSolidBrush.alpha, endSolidBrush.alpha, progress);
                            if (mixed != null) {
                                // A solid result is re-tinted with the blended alpha; a gradient
                                // result is rewrapped with it.
                                if (mixed instanceof SolidColorBrush) {
                                    long tinted = ColorAlpha.withAlpha(alpha, ((SolidColorBrush) mixed).value);
                                    if (tinted != 16) brush = new ColorBrush(tinted);
                                } else {
                                    // A mixed brush that is neither solid nor a gradient calls
                                    // Unreachable.fail and returns null from invoke.
                                    if (!(mixed instanceof GradientSpec)) {
                                        Unreachable.fail();
                                        return null;
                                    }
                                    GradientSpec gradient = (GradientSpec) mixed;
                                    brush = new BrushStyle(gradient, alpha);
                                }
                            }
                        } else {
                            brush = (BrushHolder) TextStyleDefaults.lerpDiscrete(startBrush, endBrush, progress);
                        }
                    } else {
                        long color = ColorMath.lerpColor(startBrush.color(), endBrush.color(), progress);
                        if (color != 16) brush = new ColorBrush(color);
                    }
                    FontFamilyRef paragraphStyle = (FontFamilyRef) TextStyleDefaults.lerpDiscrete(startText.paragraphStyle, endText.paragraphStyle, progress);
                    long size = TextStyleDefaults.lerpSize(startText.size, endText.size, progress);
                    WeightValue startAlignment = startText.alignment;
                    // A missing weight counts as NORMAL on either side, and the blended value is
                    // held in 1 to 1000. For example, weights 400 and 700 at 0.5 give 550.
                    WeightValue startAlign = startAlignment == null ? WeightValue.NORMAL : startAlignment;
                    WeightValue endAlignment = endText.alignment;
                    WeightValue endAlign = endAlignment == null ? WeightValue.NORMAL : endAlignment;
                    int alignValue = RangeFactory.coerceIn(Lerp.lerpInt(progress, startAlign.weight, endAlign.weight), 1, 0x3E8);
                    WeightValue alignment = new WeightValue(alignValue);
                    StyleValue decoration = (StyleValue) TextStyleDefaults.lerpDiscrete(startText.decoration, endText.decoration, progress);
                    SynthesisValue direction = (SynthesisValue) TextStyleDefaults.lerpDiscrete(startText.direction, endText.direction, progress);
                    String featureSettings = (String) TextStyleDefaults.lerpDiscrete(startText.featureSettings, endText.featureSettings, progress);
                    long spacing = TextStyleDefaults.lerpSize(startText.spacing, endText.spacing, progress);
                    BaselineShift startLetterSpacing = startText.letterSpacing;
                    // A missing letter spacing counts as multiplier 0, so a style without one
                    // blends from zero.
                    float startSpacing = startLetterSpacing != null ? startLetterSpacing.multiplier : 0.0f;
                    BaselineShift endLetterSpacing = endText.letterSpacing;
                    float letterSpacingValue = MathUtils.lerp(startSpacing, endLetterSpacing != null ? endLetterSpacing.multiplier : 0.0f, progress);
                    TextGeometricTransform startShadow = startText.shadow;
                    TextGeometricTransform endShadow = TextGeometricTransform.NONE;
                    // A missing geometric transform on either side falls back to NONE before
                    // scaleX and skewX are blended.
                    if (startShadow == null) startShadow = endShadow;
                    TextGeometricTransform endShadowValue = endText.shadow;
                    if (endShadowValue != null) endShadow = endShadowValue;
                    float shadowX = MathUtils.lerp(startShadow.scaleX, endShadow.scaleX, progress);
                    float shadowY = MathUtils.lerp(startShadow.skewX, endShadow.skewX, progress);
                    TextGeometricTransform shadow = new TextGeometricTransform(shadowX, shadowY);
                    LocaleListWrapper motion = (LocaleListWrapper) TextStyleDefaults.lerpDiscrete(startText.motion, endText.motion, progress);
                    long background = ColorMath.lerpColor(startText.background, endText.background, progress);
                    TextDecoration geometry = (TextDecoration) TextStyleDefaults.lerpDiscrete(startText.geometry, endText.geometry, progress);
                    ShadowSpec startTextShadow = startText.textShadow;
                    ShadowSpec endTextShadow = endText.textShadow;
                    ShadowSpec textShadow;
                    // When only one side has a text shadow, the other side becomes a copy of it
                    // with alpha 0, so the shadow fades in or out instead of appearing at once.
                    // When both sides lack one, there is no shadow.
                    if (startTextShadow == null && endTextShadow == null) {
                        textShadow = null;
                    } else if (startTextShadow == null) {
                        endTextShadow.getClass();
                        long transparent = Color.copyWithAlpha(0.0f, endTextShadow.color);
                        long offset = endTextShadow.offset;
                        float blur = endTextShadow.blurRadius;
                        textShadow = ShapeUtils.lerpShadow(new ShadowSpec(transparent, offset, blur), endTextShadow, progress);
                    } else if (endTextShadow == null) {
                        long transparent = Color.copyWithAlpha(0.0f, startTextShadow.color);
                        long offset = startTextShadow.offset;
                        float blur = startTextShadow.blurRadius;
                        textShadow = ShapeUtils.lerpShadow(startTextShadow, new ShadowSpec(transparent, offset, blur), progress);
                    } else {
                        textShadow = ShapeUtils.lerpShadow(startTextShadow, endTextShadow, progress);
                    }
                    TextDecorationStyle startDecorationStyle = startText.decorationStyle;
                    TextDecorationStyle endDecorationStyle = endText.decorationStyle;
                    // Null only when both sides are null. Otherwise it takes the start value, or
                    // DEFAULT when the start is null; the end value is not read here.
                    TextDecorationStyle decorationStyle = startDecorationStyle == null && endDecorationStyle == null ? null : startDecorationStyle == null ? TextDecorationStyle.DEFAULT : startDecorationStyle;
                    TextLayoutContext font = (TextLayoutContext) TextStyleDefaults.lerpDiscrete(startText.font, endText.font, progress);
                    BaselineShift letterSpacing = new BaselineShift(letterSpacingValue);
                    TextStyleData textData = new TextStyleData(brush, size, alignment, decoration, direction, paragraphStyle, featureSettings, spacing, letterSpacing, shadow, motion, background, geometry, textShadow, decorationStyle, font);
                    ParagraphData startParagraph = startStyle.paragraph;
                    ParagraphData endParagraph = endStyle.paragraph;
                    int unspecified = ParagraphDefaults.UNSPECIFIED;
                    int startIndentValue = startParagraph.indent;
                    // The integer paragraph fields are boxed into small wrapper objects so
                    // lerpDiscrete can choose between them, then unwrapped through value.
                    StyleObject startIndent = new StyleObject(startIndentValue);
                    int endIndentValue = endParagraph.indent;
                    int indent = ((StyleObject) TextStyleDefaults.lerpDiscrete(startIndent, new StyleObject(endIndentValue), progress)).value;
                    int startHyphensValue = startParagraph.hyphens;
                    TextDirection startHyphens = new TextDirection(startHyphensValue);
                    int endHyphensValue = endParagraph.hyphens;
                    int hyphens = ((TextDirection) TextStyleDefaults.lerpDiscrete(startHyphens, new TextDirection(endHyphensValue), progress)).value;
                    long height = TextStyleDefaults.lerpSize(startParagraph.height, endParagraph.height, progress);
                    TextIndent startTextIndent = startParagraph.textIndent;
                    // A missing text indent falls back to TextIndent.None before the first-line
                    // and rest-line sizes are blended.
                    if (startTextIndent == null) startTextIndent = TextIndent.None;
                    TextIndent endTextIndent = endParagraph.textIndent;
                    if (endTextIndent == null) endTextIndent = TextIndent.None;
                    Object noIndent = TextIndent.None;
                    long indentStart = TextStyleDefaults.lerpSize(startTextIndent.firstLine, endTextIndent.firstLine, progress);
                    long indentRest = TextStyleDefaults.lerpSize(startTextIndent.restLine, endTextIndent.restLine, progress);
                    TextIndent textIndent = new TextIndent(indentStart, indentRest);
                    PlatformParagraphStyle lineBreak = startParagraph.lineBreak;
                    PlatformParagraphStyle endLineBreak = endParagraph.lineBreak;
                    PlatformParagraphStyle startLineBreak = lineBreak;
                    // Both line-break styles null gives null, and a missing side uses DEFAULT. A
                    // new style is built only when includeFontPadding differs; otherwise the start
                    // style, or DEFAULT, is kept unchanged.
                    if (startLineBreak == null && endLineBreak == null) {
                        lineBreak = null;
                    } else {
                        PlatformParagraphStyle defaultLineBreak = PlatformParagraphStyle.DEFAULT;
                        lineBreak = startLineBreak == null ? defaultLineBreak : startLineBreak;
                        boolean startEnabled = lineBreak.includeFontPadding;
                        endLineBreak = endLineBreak == null ? defaultLineBreak : endLineBreak;
                        boolean endEnabled = endLineBreak.includeFontPadding;
                        if (startEnabled != endEnabled) {
                            int startStrategyValue = lineBreak.emojiSupportMatch;
                            EmojiSupportMatch startStrategy = new EmojiSupportMatch(startStrategyValue);
                            int endStrategyValue = endLineBreak.emojiSupportMatch;
                            int strategy = ((EmojiSupportMatch) TextStyleDefaults.lerpDiscrete(startStrategy, new EmojiSupportMatch(endStrategyValue), progress)).value;
                            boolean mergedEnabled = ((Boolean) TextStyleDefaults.lerpDiscrete(startEnabled, endEnabled, progress)).booleanValue();
                            lineBreak = new PlatformParagraphStyle(strategy, mergedEnabled);
                        }
                    }
                    LineHeightStyle textDirection = (LineHeightStyle) TextStyleDefaults.lerpDiscrete(startParagraph.textDirection, endParagraph.textDirection, progress);
                    int startBreakingValue = startParagraph.breaking;
                    Breaking startBreaking = new Breaking(startBreakingValue);
                    int endBreakingValue = endParagraph.breaking;
                    int breaking = ((Breaking) TextStyleDefaults.lerpDiscrete(startBreaking, new Breaking(endBreakingValue), progress)).value;
                    int startWrapValue = startParagraph.wrap;
                    Hyphens startWrap = new Hyphens(startWrapValue);
                    int endWrapValue = endParagraph.wrap;
                    int wrap = ((Hyphens) TextStyleDefaults.lerpDiscrete(startWrap, new Hyphens(endWrapValue), progress)).value;
                    TextMotion textMotion = (TextMotion) TextStyleDefaults.lerpDiscrete(startParagraph.motion, endParagraph.motion, progress);
                    ParagraphData paragraph = new ParagraphData(indent, hyphens, height, textIndent, lineBreak, textDirection, breaking, wrap, textMotion);
                    TextStyleSet merged = new TextStyleSet(textData, paragraph);
                    // When enabled, the blended style is copied with overrideColor's current value
                    // passed in; otherwise the blend is used as is.
                    TextStyleSet style = enabled ? TextStyleSet.copy(merged, ((Color) overrideColor.getValue()).value, 0, null, null, 0, 0, null, 0xFFFFFE) : merged;
                    // Renders with colorState's color and the chosen style; content and
                    // shapeHolder reach the text body through a DispatchLambda with selector 5.
                    TextLayoutHolderKt.render(((Color) colorState.getValue()).value, style, ComposableLambdaFactory.create(1157484991, new DispatchLambda(5, content, shapeHolder), comp), comp, 0x180);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Always builds a mode 1 instance. The end style is stored in the fourth slot, so the slot
     * order differs from the parameter order.
     */
    public ContentLambda5(TextStyleSet startStyle, TextStyleSet endStyle, Holder fraction, Holder color, boolean enabled, Holder overrideColor, ContentFunction content, ShapeHolder shapeHolder) {
        this.switchId = 1;
        this.first = startStyle;
        this.fourth = endStyle;
        this.second = fraction;
        this.third = color;
        this.enabled = enabled;
        this.fifth = overrideColor;
        this.sixth = content;
        this.seventh = shapeHolder;
    }
}
