/*
 * Implements a two-argument function that runs one content body against a wq2 composer, chosen by
 * an index fixed at construction: one of cases 0 to 28, or a default body. Every body unboxes the
 * Integer flags, lets the composer's O decide from the low two bits whether to run, calls R
 * otherwise, and returns Unit.INSTANCE. Most bodies make one call, either to j63.a with an icon or
 * to zg7.b with text obtained through TextDefaults.g. Four bodies build a vector icon the first
 * time and store it in a static field. Two bodies set up a node through a fixed sequence and then
 * emit text children inside it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * All bodies live in this one class, and only index selects among them, so different content needs
 * a differently constructed instance.
 */
public final class IconShowcaseLambda implements Function2<Object, Object, Object> {
    /**
     * The switch reads this on every invoke: 0 to 28 select numbered cases, and any other value,
     * negatives included, falls to default.
     */
    public final int index;

    /**
     * The index is not range-checked here; an out-of-range value is accepted and later renders the
     * default body.
     */
    public IconShowcaseLambda(int i) {
        this.index = i;
    }

    /**
     * Same icon as case 9, k99.b(), but it passes text from TextStyles.a instead of "", adds a
     * SizeModifiers.l modifier built from bc4.b and 20.0f, and passes 384 and 8 where the plain
     * icon calls pass 48 and 12.
     */
    private final Object invokeIconContent(Object obj, Object obj2) {
        wq2 currentComposer = (wq2) obj;
        int flags = ((Integer) obj2).intValue();
        if (currentComposer.O(flags & 1, (flags & 3) != 2)) {
            j63.a(k99.b(), TextDefaults.g((s57) TextStyles.a.getValue(), currentComposer, 0), SizeModifiers.l(bc4.b, 20.0f), 0L, currentComposer, 384, 8);
        } else {
            currentComposer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same pattern as case 21 and default: il0.k receives the text obtained from a57.b together
     * with "*", and its result goes to zg7.b.
     */
    private final Object invokeSampleContent(Object obj, Object obj2) {
        wq2 currentComposer = (wq2) obj;
        int flags = ((Integer) obj2).intValue();
        if (currentComposer.O(flags & 1, (flags & 3) != 2)) {
            zg7.b(il0.k(TextDefaults.g((s57) a57.b.getValue(), currentComposer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
        } else {
            currentComposer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Both arguments arrive as Object. composer must be a wq2 and changed an Integer, otherwise
     * the casts throw ClassCastException, and a null changed throws NullPointerException at
     * intValue. Every path, the two helper cases included, returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0: {
                wq2 currentComposer = (wq2) composer;
                int flags = ((Integer) changed).intValue();
                // O gets two values from the low flag bits. For example, flags 2 gives O(0,
                // false), flags 3 gives O(1, true) and flags 0 gives O(0, true). When O returns
                // false, only R is called and none of the body runs. Every case repeats this gate,
                // so a new case should keep it.
                if (currentComposer.O(flags & 1, (flags & 3) != 2)) {
                    // Icon from hr9.b() with "" as the second argument. Calls that pass "" or null
                    // there use 48 as the sixth argument, while most calls that pass text there
                    // use 0.
                    j63.a(hr9.b(), "", null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                wq2 currentComposer = (wq2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.O(flags & 1, (flags & 3) != 2)) {
                    // TextDefaults.g is called with the s57 read from e57.A, the composer and 0,
                    // and its result becomes the first argument of zg7.b. The remaining arguments
                    // are the fixed set shared by the plain text cases. Case 2 pairs its icon with
                    // text from the same source.
                    zg7.b(TextDefaults.g((s57) e57.A.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                wq2 currentComposer = (wq2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.O(flags & 1, (flags & 3) != 2)) {
                    // d89.b is static, so once a vector is stored there every instance reuses it
                    // on later invocations instead of building it again.
                    PaintSpec imageVector = d89.b;
                    // Build the icon once and cache it
                    if (imageVector == null) {
                        // The name string and the 24.0f sizes define this icon. The eighth
                        // argument is false here, while the two AutoMirrored icons in cases 6 and
                        // 20 pass true.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        // All four icons built in this class fill with a SolidColorBrush of jz0.b.
                        SolidColorBrush brush = new SolidColorBrush(jz0.b);
                        m45 pathBuilder = new m45();
                        // Two runs of literal coordinates, each followed by a(), feed the m45.
                        // Editing any number changes the icon for every later reader of d89.b.
                        pathBuilder.h(20.0f, 2.0f);
                        pathBuilder.f(4.0f, 2.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.m(18.0f);
                        pathBuilder.g(4.0f, -4.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.f(22.0f, 4.0f);
                        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.h(20.0f, 16.0f);
                        pathBuilder.f(6.0f, 16.0f);
                        pathBuilder.g(-2.0f, 2.0f);
                        pathBuilder.f(4.0f, 4.0f);
                        pathBuilder.e(16.0f);
                        pathBuilder.m(12.0f);
                        pathBuilder.a();
                        // The m45's a field, filled by the calls above, goes to
                        // ImageVectorBuilder.d with 0 and the brush. The PaintSpec returned by e()
                        // is written to d89.b before drawing, so the next call skips the whole
                        // build.
                        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.a, 0, brush);
                        imageVector = imageVectorBuilder.e();
                        d89.b = imageVector;
                    }
                    // The cached vector is drawn with text from e57.A, the same source that case 1
                    // shows as plain text.
                    j63.a(imageVector, TextDefaults.g((s57) e57.A.getValue(), currentComposer, 0), null, 0L, currentComposer, 0, 12);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                wq2 currentComposer = (wq2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.O(flags & 1, (flags & 3) != 2)) {
                    // Plain text from TextStyles.C; cases 23 and 24 read TextStyles.B and
                    // TextStyles.K the same way.
                    zg7.b(TextDefaults.g((s57) TextStyles.C.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                wq2 currentComposer = (wq2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.O(flags & 1, (flags & 3) != 2)) {
                    // Node body. ChartStateFactory.a gets ChartKind.c, d42.q0, the composer and 0,
                    // and the returned ChartState is written to the NodeComponents.f slot, the
                    // same slot case 18 fills with its RememberPainter result.
                    ChartState chartState = ChartStateFactory.a(ChartKind.c, d42.q0, currentComposer, 0);
                    // Long.hashCode folds the 64-bit T into an int as high half XOR low half. For
                    // example, T = 0x100000002 gives 1 ^ 2 = 3. The value is boxed with
                    // Integer.valueOf before it reaches NodeSetter.d.
                    int compositeKeyHash = Long.hashCode(currentComposer.T);
                    CompositionScope compositionScope = currentComposer.l();
                    ec4 modifier = LayoutModifiers.d(currentComposer, bc4.b);
                    LayoutNodeBase.j.getClass();
                    NodeInitializer nodeInitializer = NodeComponents.b;
                    // Keep this order: b0, then k with NodeComponents.b when S is true or l0 when
                    // it is false, then the NodeSetter writes, then the child text calls, then
                    // p(true). Case 18 uses the identical sequence, so a change to one should be
                    // matched in the other.
                    currentComposer.b0();
                    if (currentComposer.S) {
                        currentComposer.k(nodeInitializer);
                    } else {
                        currentComposer.l0();
                    }
                    // NodeSetter.d writes to NodeComponents f, e, g and d, with NodeSetter.c
                    // applied to h between g and d. The order matches case 18.
                    NodeSetter.d(NodeComponents.f, currentComposer, chartState);
                    NodeSetter.d(NodeComponents.e, currentComposer, compositionScope);
                    Integer boxedKeyHash = Integer.valueOf(compositeKeyHash);
                    NodeSetter.d(NodeComponents.g, currentComposer, boxedKeyHash);
                    NodeSetter.c(currentComposer, NodeComponents.h);
                    NodeSetter.d(NodeComponents.d, currentComposer, modifier);
                    // Three text children from e57.Z, a57.r0 and TypeConstants.typeT2, called
                    // after the setters and before p(true).
                    zg7.b(TextDefaults.g((s57) e57.Z.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                    zg7.b(TextDefaults.g((s57) a57.r0.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                    zg7.b(TextDefaults.g((s57) TypeConstants.typeT2.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                    currentComposer.p(true);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                wq2 currentComposer = (wq2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.O(flags & 1, (flags & 3) != 2)) {
                    // Plain text from CaptionStyle.m; cases 16 and 22 read other CaptionStyle
                    // fields the same way.
                    zg7.b(TextDefaults.g((s57) CaptionStyle.m.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                wq2 currentComposer = (wq2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.O(flags & 1, (flags & 3) != 2)) {
                    // Second lazily built vector, held in the static ge3.c, independent of the
                    // caches in cases 2, 11 and 20.
                    PaintSpec imageVector2 = ge3.c;
                    if (imageVector2 == null) {
                        // The name is AutoMirrored.Outlined.ArrowBack, and true is passed as the
                        // eighth argument, as in the ArrowForward build of case 20.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColorBrush brush2 = new SolidColorBrush(jz0.b);
                        m45 pathBuilder2 = new m45();
                        pathBuilder2.h(20.0f, 11.0f);
                        pathBuilder2.d(7.83f);
                        pathBuilder2.g(5.59f, -5.59f);
                        pathBuilder2.f(12.0f, 4.0f);
                        pathBuilder2.g(-8.0f, 8.0f);
                        pathBuilder2.g(8.0f, 8.0f);
                        pathBuilder2.g(1.41f, -1.41f);
                        pathBuilder2.f(7.83f, 13.0f);
                        pathBuilder2.d(20.0f);
                        pathBuilder2.m(-2.0f);
                        pathBuilder2.a();
                        ImageVectorBuilder.d(imageVectorBuilder2, pathBuilder2.a, 0, brush2);
                        imageVector2 = imageVectorBuilder2.e();
                        // The result of e() is stored before drawing, so only a null ge3.c leads
                        // to a rebuild.
                        ge3.c = imageVector2;
                    }
                    // Unlike the other cached icons, this one is paired with text from
                    // CaptionStyle.Y.
                    j63.a(imageVector2, TextDefaults.g((s57) CaptionStyle.Y.getValue(), currentComposer, 0), null, 0L, currentComposer, 0, 12);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                wq2 currentComposer = (wq2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.O(flags & 1, (flags & 3) != 2)) {
                    // e57.p also supplies the text for the search icon in case 10.
                    zg7.b(TextDefaults.g((s57) e57.p.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                wq2 currentComposer = (wq2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.O(flags & 1, (flags & 3) != 2)) {
                    // Search icon with a null second argument and 48; case 10 draws the same icon
                    // with text from e57.p and 0.
                    j63.a(TaskDetailScreens.getSearchIcon(), null, null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                wq2 currentComposer = (wq2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.O(flags & 1, (flags & 3) != 2)) {
                    // Same k99.b() icon as case 27, with "" instead of text and without the size
                    // modifier.
                    j63.a(k99.b(), "", null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                wq2 currentComposer = (wq2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.O(flags & 1, (flags & 3) != 2)) {
                    // The text is obtained from e57.p before j63.a is called, just as in case 7.
                    j63.a(TaskDetailScreens.getSearchIcon(), TextDefaults.g((s57) e57.p.getValue(), currentComposer, 0), null, 0L, currentComposer, 0, 12);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                wq2 currentComposer = (wq2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.O(flags & 1, (flags & 3) != 2)) {
                    // Settings icon cached in fs8.p. It has the longest build of the four but the
                    // same null check, build, store, draw order.
                    PaintSpec imageVector3 = fs8.p;
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColorBrush brush3 = new SolidColorBrush(jz0.b);
                        // il0.e with 19.14 and 12.94 supplies the m45 here instead of new m45().
                        // The first run ends with f(19.14f, 12.94f) before a(), and the second run
                        // starts from h(12.0f, 15.6f).
                        m45 settingsPath = il0.e(19.14f, 12.94f);
                        settingsPath.c(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        settingsPath.c(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        settingsPath.g(2.03f, -1.58f);
                        settingsPath.c(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        settingsPath.g(-1.92f, -3.32f);
                        settingsPath.c(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        settingsPath.g(-2.39f, 0.96f);
                        settingsPath.c(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        settingsPath.f(14.4f, 2.81f);
                        settingsPath.c(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        settingsPath.e(-3.84f);
                        settingsPath.c(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        settingsPath.f(9.25f, 5.35f);
                        settingsPath.b(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        settingsPath.f(5.24f, 5.33f);
                        settingsPath.c(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        settingsPath.f(2.74f, 8.87f);
                        settingsPath.b(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        settingsPath.g(2.03f, 1.58f);
                        settingsPath.b(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        settingsPath.j(0.02f, 0.64f, 0.07f, 0.94f);
                        settingsPath.g(-2.03f, 1.58f);
                        settingsPath.c(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        settingsPath.g(1.92f, 3.32f);
                        settingsPath.c(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        settingsPath.g(2.39f, -0.96f);
                        settingsPath.c(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        settingsPath.g(0.36f, 2.54f);
                        settingsPath.c(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        settingsPath.e(3.84f);
                        settingsPath.c(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        settingsPath.g(0.36f, -2.54f);
                        settingsPath.c(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        settingsPath.g(2.39f, 0.96f);
                        settingsPath.c(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        settingsPath.g(1.92f, -3.32f);
                        settingsPath.c(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        settingsPath.f(19.14f, 12.94f);
                        settingsPath.a();
                        settingsPath.h(12.0f, 15.6f);
                        settingsPath.c(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        settingsPath.j(1.62f, -3.6f, 3.6f, -3.6f);
                        settingsPath.j(3.6f, 1.62f, 3.6f, 3.6f);
                        settingsPath.i(13.98f, 15.6f, 12.0f, 15.6f);
                        settingsPath.a();
                        // As in case 2, the m45's a field is handed over, and the result of e() is
                        // written to fs8.p before drawing.
                        ImageVectorBuilder.d(imageVectorBuilder3, settingsPath.a, 0, brush3);
                        imageVector3 = imageVectorBuilder3.e();
                        fs8.p = imageVector3;
                    }
                    // The cached settings vector is paired with text from e57.E.
                    j63.a(imageVector3, TextDefaults.g((s57) e57.E.getValue(), currentComposer, 0), null, 0L, currentComposer, 0, 12);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                wq2 currentComposer = (wq2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.O(flags & 1, (flags & 3) != 2)) {
                    // Cases 12 and 13 share va9.d(): 12 adds text from TypeConstants.q0 with 0,
                    // while 13 passes "" with 48.
                    j63.a(va9.d(), TextDefaults.g((s57) TypeConstants.q0.getValue(), currentComposer, 0), null, 0L, currentComposer, 0, 12);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                wq2 currentComposer = (wq2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.O(flags & 1, (flags & 3) != 2)) {
                    j63.a(va9.d(), "", null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                wq2 currentComposer = (wq2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.O(flags & 1, (flags & 3) != 2)) {
                    // Cases 14, 15 and 16 are the same text call and differ only in the s57
                    // source: TypeConstants.p0, a57.g0 and CaptionStyle.s.
                    zg7.b(TextDefaults.g((s57) TypeConstants.p0.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                wq2 currentComposer = (wq2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.O(flags & 1, (flags & 3) != 2)) {
                    zg7.b(TextDefaults.g((s57) a57.g0.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                wq2 currentComposer = (wq2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.O(flags & 1, (flags & 3) != 2)) {
                    zg7.b(TextDefaults.g((s57) CaptionStyle.s.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                wq2 currentComposer = (wq2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.O(flags & 1, (flags & 3) != 2)) {
                    // Link icon from ComposeUtils.getLinkIcon with a null second argument and 48,
                    // the same argument pattern as cases 8, 20 and 26.
                    j63.a(ComposeUtils.getLinkIcon(), null, null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                wq2 currentComposer = (wq2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.O(flags & 1, (flags & 3) != 2)) {
                    // RememberPainter.a receives a SpacedArrangement built from 8.0f, true and
                    // IllegalStateHandler(1), plus d42.n0, the composer and 6. The result is
                    // written to NodeComponents.f like the ChartState in case 4.
                    k96 measurePolicy = RememberPainter.a(new SpacedArrangement(8.0f, true, new IllegalStateHandler(1)), d42.n0, currentComposer, 6);
                    int compositeKeyHash = Long.hashCode(currentComposer.T);
                    CompositionScope compositionScope = currentComposer.l();
                    ec4 modifier = LayoutModifiers.d(currentComposer, bc4.b);
                    LayoutNodeBase.j.getClass();
                    NodeInitializer nodeInitializer = NodeComponents.b;
                    // Same b0, S branch, setter and p(true) sequence as case 4.
                    currentComposer.b0();
                    if (currentComposer.S) {
                        currentComposer.k(nodeInitializer);
                    } else {
                        currentComposer.l0();
                    }
                    NodeSetter.d(NodeComponents.f, currentComposer, measurePolicy);
                    NodeSetter.d(NodeComponents.e, currentComposer, compositionScope);
                    Integer boxedKeyHash = Integer.valueOf(compositeKeyHash);
                    NodeSetter.d(NodeComponents.g, currentComposer, boxedKeyHash);
                    NodeSetter.c(currentComposer, NodeComponents.h);
                    NodeSetter.d(NodeComponents.d, currentComposer, modifier);
                    // The two literal "-" texts pass 6 as the fifteenth argument where text
                    // obtained through TextDefaults.g passes 0. Both are emitted between the
                    // setters and p(true).
                    zg7.b("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                    zg7.b("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                    currentComposer.p(true);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                wq2 currentComposer = (wq2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.O(flags & 1, (flags & 3) != 2)) {
                    // This is the only text call with a non-null fifth argument, em2.i0. It also
                    // passes 1572864 and 262078 where the other text calls pass 0 and 262142.
                    zg7.b(TextDefaults.g((s57) TypeConstants.R.getValue(), currentComposer, 0), null, 0L, 0L, em2.i0, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 1572864, 0, 262078);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                wq2 currentComposer = (wq2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.O(flags & 1, (flags & 3) != 2)) {
                    // Fourth cache, s54.c. The ArrowForward vector built here is drawn with null
                    // and 48, without text.
                    PaintSpec imageVector4 = s54.c;
                    if (imageVector4 == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColorBrush brush4 = new SolidColorBrush(jz0.b);
                        m45 pathBuilder3 = new m45();
                        pathBuilder3.h(12.0f, 4.0f);
                        pathBuilder3.g(-1.41f, 1.41f);
                        pathBuilder3.f(16.17f, 11.0f);
                        pathBuilder3.d(4.0f);
                        pathBuilder3.m(2.0f);
                        pathBuilder3.e(12.17f);
                        pathBuilder3.g(-5.58f, 5.59f);
                        pathBuilder3.f(12.0f, 20.0f);
                        pathBuilder3.g(8.0f, -8.0f);
                        pathBuilder3.a();
                        ImageVectorBuilder.d(imageVectorBuilder4, pathBuilder3.a, 0, brush4);
                        imageVector4 = imageVectorBuilder4.e();
                        s54.c = imageVector4;
                    }
                    // Drawn from imageVector4, which holds either the value just stored or the one
                    // already in s54.c.
                    j63.a(imageVector4, null, null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                wq2 currentComposer = (wq2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.O(flags & 1, (flags & 3) != 2)) {
                    // Text from CaptionStyle.U is passed to il0.k together with "*", the same
                    // pattern as case 28 and default.
                    zg7.b(il0.k(TextDefaults.g((s57) CaptionStyle.U.getValue(), currentComposer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                wq2 currentComposer = (wq2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.O(flags & 1, (flags & 3) != 2)) {
                    // Plain text from CaptionStyle.Q.
                    zg7.b(TextDefaults.g((s57) CaptionStyle.Q.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                wq2 currentComposer = (wq2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.O(flags & 1, (flags & 3) != 2)) {
                    zg7.b(TextDefaults.g((s57) TextStyles.B.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                wq2 currentComposer = (wq2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.O(flags & 1, (flags & 3) != 2)) {
                    // Plain text from TextStyles.K, the same call as cases 3 and 23.
                    zg7.b(TextDefaults.g((s57) TextStyles.K.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                wq2 currentComposer = (wq2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.O(flags & 1, (flags & 3) != 2)) {
                    // Plain text from e57.b0.
                    zg7.b(TextDefaults.g((s57) e57.b0.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                wq2 currentComposer = (wq2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.O(flags & 1, (flags & 3) != 2)) {
                    // Same hr9.b() icon as case 0, but with null instead of "" as the second
                    // argument.
                    j63.a(hr9.b(), null, null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 27:
                // Cases 27 and 28 run in private helpers that repeat the O/R gate and return
                // Unit.INSTANCE themselves.
                return invokeIconContent(composer, changed);
            case 28:
                return invokeSampleContent(composer, changed);
            // Reached for index 29 and above and for any negative index. Text from
            // TypeConstants.u0 is passed to il0.k with "*" before zg7.b.
            default: {
                wq2 currentComposer = (wq2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.O(flags & 1, (flags & 3) != 2)) {
                    zg7.b(il0.k(TextDefaults.g((s57) TypeConstants.u0.getValue(), currentComposer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
