/*
 * Holds three static helpers. ShowDialog builds a rounded, full-width panel through the composer
 * passed in: a title line, a body sentence ending in a primary-coloured phrase that carries a
 * click handler made from body, an e29.a element given header and a node made from title, and an
 * optional trailing text. It packs a state field for each argument into i3 and swaps in defaults
 * for arguments that i2 marks as omitted. At the end it registers a DialogRestartAction holding
 * the same arguments. fromType maps credential DOM-exception type strings to exception objects,
 * and findByCode scans r7.b; neither touches shared state.
 */
package unnamed;

import java.util.Iterator;

public abstract class CredentialUiUtils {
    /**
     * i2 marks omitted arguments: bit 4 for modifier, bit 8 for title and bit 16 for
     * positiveButtonTitle. The defaults are bc4.b, a UiText built from Colors.defaultButtonText,
     * and null.
     */
    public static final void ShowDialog(Producer header, Producer body, ModifierElement modifier,
                                        UiText title, UiText positiveButtonTitle,
                                        wq2 composer, int i, int i2) {
        UiText title2 = title;
        UiText positiveButtonTitle2 = positiveButtonTitle;
        composer.Z(934407474);
        // i3 gets one field per argument: header in bits 1–2, body in bits 4–5, modifier in bits
        // 7–8, title in bits 10–12 and positiveButtonTitle in bits 13–15.
        int i3;
        // The header field is computed only when bits 1–2 of i are clear (6 = 0b110). It becomes 4
        // when composer.h returns true and 2 otherwise; for example, i = 0 and true give i3 = 4.
        if ((i & 6) == 0) {
            i3 = (composer.h(header) ? 4 : 2) | i;
        } else {
            i3 = i;
        }

        // The same pattern applied to body, one field higher: 32 or 16, decided only when bits 4–5
        // (48) of i are clear.
        if ((i & 48) == 0) {
            i3 |= composer.h(body) ? 32 : 16;
        }

        // An omitted modifier gets the fixed value 384 without consulting the composer.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else {
            if ((i & 384) == 0) {
                i3 |= composer.f(modifier) ? 256 : 128;
            }
        }

        if ((i & 3072) == 0) {
            // Bit 12 of i (4096) selects composer.h over composer.f for the title check. An
            // omitted title always falls to the else branch and gets 1024.
            if ((i2 & 8) == 0 && ((i & 4096) == 0 ? composer.f(title) : composer.h(title))) {
                i3 |= 2048;
            } else {
                i3 |= 1024;
            }
        }

        // positiveButtonTitle follows the title pattern: bit 15 (32768) selects composer.h, and an
        // omitted one gets 24576 outright.
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ((32768 & i) == 0 ? composer.f(positiveButtonTitle) : composer.h(positiveButtonTitle)) ? 16384 : 8192;
        }

        if (composer.O(i3 & 1, (i3 & 9363) != 9362)) {
            composer.T();

            Modifiers defaultModifier = bc4.b;

            // Defaults are applied when bit 0 of i is clear or composer.y() returns true.
            if ((i & 1) == 0 || composer.y()) {
                if ((i2 & 4) != 0) {
                    modifier = defaultModifier;
                }
                if ((i2 & 8) != 0) {
                    title2 = ErrorMapper.toUiText((s57) Colors.defaultButtonText.getValue());
                    // -7169 is ~7168, and 7168 = 1024 + 2048 + 4096. This clears the title field
                    // in bits 10–12 once a default title has replaced the argument.
                    i3 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    positiveButtonTitle2 = null;
                }
            } else {
                // On this path omitted arguments are not replaced, so modifier and title keep the
                // values passed in. The title field is still cleared when title is marked omitted.
                composer.R();

                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
            }
            composer.q();
            // Outer node: its measure policy comes from s80.c with TOP_LEFT, and it is keyed by
            // the hash of composer.T.
            r84 measurePolicy = s80.c(CameraSizeResolver.TOP_LEFT, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionScope scope = composer.l();
            ModifierElement modifier2 = LayoutModifiers.d(composer, modifier);
            LayoutNodeBase.j.getClass();
            NodeInitializer nodeInitializer = NodeComponents.b;
            composer.b0();
            // When composer.S is true, the node is created with nodeInitializer; otherwise
            // composer.l0 runs. Either way, the same setters for measure policy, scope, hash key,
            // hash-key check and modifier follow in this order.
            if (composer.S) {
                composer.k(nodeInitializer);
            } else {
                composer.l0();
            }
            NodeSetter setMeasurePolicy = NodeComponents.f;
            NodeSetter.d(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setScope = NodeComponents.e;
            NodeSetter.d(setScope, composer, scope);
            Integer hashKey = hashCode;
            NodeSetter setHashKey = NodeComponents.g;
            NodeSetter.d(setHashKey, composer, hashKey);
            NodeSetter setHashKeyCheck = NodeComponents.h;
            NodeSetter.c(composer, setHashKeyCheck);
            NodeSetter setModifier = NodeComponents.d;
            NodeSetter.d(setModifier, composer, modifier2);

            // Panel modifier: fill fraction 1.0 of the width, a surfaceVariant background with a
            // 16-unit rounded shape, then ch9.h with 16.0.
            ModifierElement fillWidth = SizeModifiers.c(defaultModifier, 1.0F);
            ContextKey colorsLocal = ColorUtils2.LOCAL_COLORS;
            ModifierElement modifier4 = (ModifierElement) ch9.h(BackgroundModifiers.background(fillWidth, ((ColorPalette) composer.j(colorsLocal)).surfaceVariant, ts6.rounded(16.0F)), 16.0F);
            // Inner column node, built like the outer one. It uses topArrangement with LEFT_EDGE,
            // and the hash key and its check setter are applied through a single il0.u call.
            ChartState columnPolicy = ChartStateFactory.create(SpaceArrangements.topArrangement, CameraSizeResolver.LEFT_EDGE, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionScope scope2 = composer.l();
            ModifierElement modifier5 = LayoutModifiers.d(composer, modifier4);
            composer.b0();
            if (composer.S) {
                composer.k(nodeInitializer);
            } else {
                composer.l0();
            }
            NodeSetter.d(setMeasurePolicy, composer, columnPolicy);
            NodeSetter.d(setScope, composer, scope2);
            il0.u(hashCode2, composer, setHashKey, composer, setHashKeyCheck);
            NodeSetter.d(setModifier, composer, modifier5);

            // Title line: Colors.headerText resolved by TextDefaults.g and drawn in titleMedium
            // from the composer's typography.
            String g = TextDefaults.g((s57) Colors.headerText.getValue(), composer, 0);
            ContextKey typographyLocal = TypographyLocals.LOCAL;
            ContentRendererHelper.b(g, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.j(typographyLocal)).titleMedium, composer, 0, 0, 131070);

            i49.a(composer, SizeModifiers.d(defaultModifier, 8.0F));
            composer.X(1090040143);
            // The body sentence is built from the body text, a single space, then the linkText
            // phrase.
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();

            builder.appendString(TextDefaults.g((s57) Colors.bodyText.getValue(), composer, 0));
            builder.appendString(" ");
            composer.X(1090044992);

            // pushStyle applies the primary colour with em2.i0 to the phrase only. Because
            // popTo(j2) runs in finally, the builder's style stack returns to its earlier depth
            // even if appending throws.
            int j2 = builder.pushStyle(new StyleSpec(((ColorPalette) composer.j(colorsLocal)).primary, 0L, em2.i0, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65530));
            try {
                builder.appendString(TextDefaults.g((s57) BodyStyles.linkText.getValue(), composer, 0));
            } finally {
                builder.popTo(j2);
            }
            composer.p(false);
            StyledText h = builder.toAnnotatedString();
            composer.p(false);

            // Text style: bodyMedium with onSurface at alpha 0.7.
            wh7 wh7 = unnamed.wh7.a(((TextStyleHolder) composer.j(typographyLocal)).bodyMedium, Black.withAlpha(0.7F, ((ColorPalette) composer.j(colorsLocal)).onSurface), 0L, null, null, 0L, 0L, null, 16777214);
            // 112 covers bits 4–6, so this is true only when the body field equals 32.
            boolean bodyChanged = (i3 & 112) == 32;
            // The ProviderDispatcher around body is kept in the composer's slot. It is rebuilt
            // only when the body field is 32 or the slot holds ComposerEmpty.a, and is then
            // written back with composer.i0.
            Object L = composer.L();
            if (bodyChanged || L == ComposerEmpty.a) {
                L = new ProviderDispatcher(8, body);
                composer.i0(L);
            }

            // The whole annotated sentence, not just the styled phrase, gets the clickable
            // modifier built from the cached handler.
            ContentRendererHelper.c(h, ClickModifiers.clickable(defaultModifier, false, null, (Producer) L, 15), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, wh7, composer, 0,
                    262140);

            i49.a(composer, SizeModifiers.d(defaultModifier, 16.0F));

            // i3 & 0xe passes bits 1–3, which hold header's field, into the flags for e29.a. The
            // title node is made by rememberNode from ComposeSwitchFunction(15, title2), so a
            // default title reaches it too.
            e29.a(header, SizeModifiers.c(defaultModifier, 1.0F), false, null, null, null, null, null, null,
                    TypeSerializers.rememberNode(86038214, new ComposeSwitchFunction(15, title2), composer),
                    composer, i3 & 0xe | 0x30000030, 508);

            // Both branches open a group with neighbouring keys and close it immediately or after
            // drawing. The group count is therefore the same whether or not a trailing text is
            // shown.
            if (positiveButtonTitle2 == null) {
                composer.X(-567463153);
                composer.p(false);
            } else {
                composer.X(-567463152);
                i49.a(composer, SizeModifiers.d(defaultModifier, 16.0F));
                // The trailing text is drawn only for a non-null title, after a 16-unit gap, with
                // the string from StringResolver.
                ContentRendererHelper.b(StringResolver.resolve(positiveButtonTitle2, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            }
            // These two calls close the column node, then the outer node, matching the two nodes
            // opened above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }

        // When composer.r returns non-null, the record gets a DialogRestartAction. It holds the
        // possibly defaulted modifier and titles, but the original i and i2.
        ScopeUpdateRecord y = composer.r();

        if (y != null) {
            y.block = new DialogRestartAction(header, body, modifier, title2, positiveButtonTitle2, i, i2);
        }
    }

    /**
     * Compares type against 29 full type strings in turn and passes the matching g index (0 to 28)
     * with errMsg to pm9.d. For example, a type ending in TYPE_TIMEOUT_ERROR uses g(24). A null
     * type throws NullPointerException at the first equals, because only po2 is caught.
     */
    public static fs2 fromType(String type, String errMsg) {
        try {
            // nt is built once before matching and is shared by every branch.
            nt2 nt = new nt2(new g(26), null);
            Exception e;
            if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ABORT_ERROR")) {
                e = pm9.d(new g(0), errMsg, nt);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_CONSTRAINT_ERROR")) {
                e = pm9.d(new g(1), errMsg, nt);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_CLONE_ERROR")) {
                e = pm9.d(new g(2), errMsg, nt);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_ERROR")) {
                e = pm9.d(new g(3), errMsg, nt);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ENCODING_ERROR")) {
                e = pm9.d(new g(4), errMsg, nt);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR")) {
                e = pm9.d(new g(5), errMsg, nt);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR")) {
                e = pm9.d(new g(6), errMsg, nt);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_CHARACTER_ERROR")) {
                e = pm9.d(new g(7), errMsg, nt);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR")) {
                e = pm9.d(new g(8), errMsg, nt);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR")) {
                e = pm9.d(new g(9), errMsg, nt);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_STATE_ERROR")) {
                e = pm9.d(new g(10), errMsg, nt);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NAMESPACE_ERROR")) {
                e = pm9.d(new g(11), errMsg, nt);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NETWORK_ERROR")) {
                e = pm9.d(new g(12), errMsg, nt);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR")) {
                e = pm9.d(new g(13), errMsg, nt);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_ALLOWED_ERROR")) {
                e = pm9.d(new g(14), errMsg, nt);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_FOUND_ERROR")) {
                e = pm9.d(new g(15), errMsg, nt);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_READABLE_ERROR")) {
                e = pm9.d(new g(16), errMsg, nt);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR")) {
                e = pm9.d(new g(17), errMsg, nt);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPERATION_ERROR")) {
                e = pm9.d(new g(18), errMsg, nt);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPT_OUT_ERROR")) {
                e = pm9.d(new g(19), errMsg, nt);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR")) {
                e = pm9.d(new g(20), errMsg, nt);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_READ_ONLY_ERROR")) {
                e = pm9.d(new g(21), errMsg, nt);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SECURITY_ERROR")) {
                e = pm9.d(new g(22), errMsg, nt);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SYNTAX_ERROR")) {
                e = pm9.d(new g(23), errMsg, nt);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TIMEOUT_ERROR")) {
                e = pm9.d(new g(24), errMsg, nt);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR")) {
                e = pm9.d(new g(25), errMsg, nt);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_UNKNOWN_ERROR")) {
                e = pm9.d(new g(26), errMsg, nt);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_VERSION_ERROR")) {
                e = pm9.d(new g(27), errMsg, nt);
            } else {
                // Any string not listed above throws po2, which the catch below turns into
                // es2(errMsg, type); for example, "foo" yields es2(errMsg, "foo").
                if (!type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR")) {
                    throw new po2();
                }
                e = pm9.d(new g(28), errMsg, nt);
            }
            // The result of pm9.d is cast to fs2, so that method must return an fs2 for every g
            // index used here.
            return (fs2) e;
        } catch (po2 po) {
            // unrecognised types fall back to a generic exception
            return new es2(errMsg, type);
        }
    }

    /**
     * Linear scan in the iteration order of r7.b. It returns the first entry whose field a equals
     * code, so the earliest entry wins on duplicates, and returns null when nothing matches or
     * r7.b is empty.
     */
    public static r7 findByCode(int code) {
        Iterator it = r7.b.iterator();
        while (true) {
            Object result;
            if (it.hasNext()) {
                result = it.next();
                if (((r7) result).a != code) {
                    continue;
                }
            } else {
                result = null;
            }
            return (r7) result;
        }
    }
}
