/*
 * Converts Readium links between a tree of PipeSource objects and a flat list of ReadiumLinkEntity
 * rows. flattenLinks and mapLinks walk the tree depth-first, giving each link a fresh id and
 * recording its parent and position. filterChildLinks rebuilds the tree by selecting rows by
 * propFk and propType. The remaining members are a ConfigurationRow UI function, which builds its
 * state objects through composer slot calls and hands a StateController to its content, a
 * navigation-key check and a compare-and-swap loop over sun.misc.Unsafe.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import sun.misc.Unsafe;

public abstract class LinkUtils {

    public static final ef cache = new ef(1022);

    public static final void ConfigurationRow(boolean enabled, Callback onPrimaryActionClicked, ModifierElement modifier, JsonCodec content, wq composer, int flag, int flag2) {
        composer.Z(1597265892);
        // Changed bits of each parameter
        int flags = (flag & 6) == 0 ? (composer.g(enabled) ? 4 : 2) | flag : flag;

        if ((flag & 48) == 0) {
            flags |= composer.h(onPrimaryActionClicked) ? 32 : 16;
        }

        // Modifier parameter (defaults to Modifiers.EMPTY)
        final int defaultBits = flag2 & 4;
        ModifierElement finalModifier = modifier;
        // Bit 4 of flag2 marks the modifier as omitted. Its group then becomes 384, and
        // Modifiers.EMPTY replaces it only inside the branch below.
        if (defaultBits != 0) {
            flags |= 384;
        } else if ((flag & 384) == 0) {
            flags |= composer.f(modifier) ? 256 : 128;
        }

        if ((flag & 3072) == 0) {
            flags |= composer.h(content) ? 2048 : 1024;
        }

        // 1171 masks bits 0, 1, 4, 7 and 10, and 1170 is bits 1, 4, 7 and 10. The test therefore
        // fails only when every group holds its low value (2, 16, 128, 1024) and bit 0 is clear.
        // For example, flags 1170 goes to composer.R() instead.
        if (composer.O(flags & 1, (flags & 1171) != 1170)) {

            if (defaultBits != 0) {
                finalModifier = Modifiers.EMPTY;
            }

            Configuration obj = (Configuration) composer.j(CompositionLocals.localOne);
            View contentStru = (View) composer.j(CompositionLocals.localSix);
            // The code uses | rather than ||, so both composer.f calls always run; the same holds
            // for the other combined checks below.
            boolean compositionLock = composer.f(obj) | composer.f(contentStru);
            // Pattern used for every slot below: when composer.L() returns the
            // ObjectPoolHolder.POOL marker, or a listed check is true, a new object is built and
            // passed to composer.i0. Otherwise the object returned by composer.L() is used.
            Object rememberedLint = composer.L();
            EmptyMarker lockManager = ObjectPoolHolder.POOL;

            if (compositionLock || rememberedLint == lockManager) {
                rememberedLint = new ViewHolder(contentStru);
                composer.i0(rememberedLint);
            }

            ViewHolder contentLoc = (ViewHolder) rememberedLint;
            Density density = (Density) composer.j(LocalLayoutDirection.localDensity);
            // i is the density.v0 result for 48.0F, and it serves as a key for the
            // AnchorPositionCallback and the ItemAction below.
            int i = density.v0(48.0F);

            Object rememberedUnused = composer.L();
            if (rememberedUnused == lockManager) {
                rememberedUnused = StateFactory.mutableStateOf(null);
                composer.i0(rememberedUnused);
            }

            MutableValue contentRawUnused = (MutableValue) rememberedUnused;
            Object rememberedFLint = composer.L();

            if (rememberedFLint == lockManager) {
                rememberedFLint = new Node2(0);
                composer.i0(rememberedFLint);
            }

            Node2 raw = (Node2) rememberedFLint;
            Object rememberedValuelocal = composer.L();

            if (rememberedValuelocal == lockManager) {
                rememberedValuelocal = new Node2(0);
                composer.i0(rememberedValuelocal);
            }

            Node2 rawerpath = (Node2) rememberedValuelocal;
            Object rememberedLval = composer.L();

            if (rememberedLval == lockManager) {
                rememberedLval = new FocusRequester();
                composer.i0(rememberedLval);
            }

            FocusRequester changeTracker = (FocusRequester) rememberedLval;
            SessionListener signupType = (SessionListener) composer.j(LocalLayoutDirection.localValue);
            String label = StringResources.getString(2131886254, composer);
            String tag = StringResources.getString(2131886253, composer);
            String hint = StringResources.getString(2131886255, composer);
            Object rememberedPore = composer.L();

            if (rememberedPore == lockManager) {
                rememberedPore = StateFactory.mutableStateOf(new MessageHolder("PrimaryNotEditable"));
                composer.i0(rememberedPore);
            }

            MutableValue contentPore = (MutableValue) rememberedPore;
            Object rememberedFPore = composer.L();

            if (rememberedFPore == lockManager) {
                rememberedFPore = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.i0(rememberedFPore);
            }

            MutableValue nodeLabel = (MutableValue) rememberedFPore;
            // final60 and final112 isolate the enabled and callback groups, and 4 and 32 are their
            // high values. The controller is rebuilt whenever either group holds its high value.
            int final60 = flags & 14;
            int final112 = flags & 112;
            boolean compositionLock20 = (final60 == 4) | (final112 == 32) | composer.f(contentLoc) | composer.f(density);
            Object vis = composer.L();

            if (compositionLock20 || vis == lockManager) {
                // The StateController shares changeTracker, both Node2 objects and the
                // MutableValue states with the AnchorPositionCallback, ItemAction and
                // FocusSideEffect built later. All of them therefore act on the same instances.
                vis = new StateController(changeTracker, enabled, nodeLabel, label, tag, hint, signupType, contentPore, onPrimaryActionClicked, raw, rawerpath);
                composer.i0(vis);
            }

            StateController errors = (StateController) vis;
            boolean isInit = composer.h(contentLoc) | composer.d(i);
            Object disposableEffectResult = composer.L();

            if (isInit || disposableEffectResult == lockManager) {
                disposableEffectResult = new AnchorPositionCallback(contentLoc, i, contentRawUnused, raw, rawerpath);
                composer.i0(disposableEffectResult);
            }

            // The anchor callback is bound to the resolved modifier, so a defaulted
            // Modifiers.EMPTY still carries it.
            ModifierElement modifierOverlay = DependencyResolver.bindTo(finalModifier, (Callback) disposableEffectResult);

            MeasurePolicy renderCapperOverlayAlignment = BoxMeasurePolicies.create(CameraSizeResolver.TOP_LEFT, false);
            int final151 = ComposeUtils2.hashLong(composer);

            CompositionScope invalidEffectViewHolder = composer.l();

            ModifierElement modifierPlaitResults = LayoutModifiers.materialize(composer, modifierOverlay);

            LayoutNodeBase.Companion.getClass();

            NodeInitializer rowToBarChart = NodeComponents.INITIALIZER;

            composer.b0();
            if (composer.S) {
                composer.k(rowToBarChart);
            } else {
                composer.l0();
            }

            NodeSetter.set(NodeComponents.SET_ALIGNMENT, composer, renderCapperOverlayAlignment);
            NodeSetter.set(NodeComponents.SET_LOCAL_MAP, composer, invalidEffectViewHolder);

            NodeSetter setMaterialIcon = NodeComponents.SET_KEY_HASH;

            if (composer.S || !ObjectsEquality.areEqual(composer.L(), final151)) {
                ExceptionFactory.updateKeyHash(final151, composer, final151, setMaterialIcon);
            }

            NodeSetter.set(NodeComponents.SET_MODIFIER, composer, modifierPlaitResults);

            // flags >> 6 & 112 moves content's group from 0xC00 down to 0x30, so 2048 becomes 32
            // and 1024 becomes 16; the other groups are dropped.
            content.invoke(errors, composer, flags >> 6 & 112);

            composer.p(true);

            // The ItemAction and ThemeCheckedContent exist only while enabled. Each branch passes
            // its own constant to composer.X, and both close at composer.p(false).
            if (enabled) {
                composer.X(209857027);
                boolean isRebasedError = composer.h(contentLoc) | composer.d(i);
                Object lazyThrowable = composer.L();

                if (isRebasedError || lazyThrowable == lockManager) {
                    lazyThrowable = new ItemAction(contentLoc, i, contentRawUnused, rawerpath);
                    composer.i0(lazyThrowable);
                }

                Producer contentApItem = (Producer) lazyThrowable;
                TextAppearanceChecks.ThemeCheckedContent(contentApItem, composer, 0);

            } else {
                composer.X(199160446);
            }

            composer.p(false);

            // FocusSideEffect is rebuilt when the enabled group holds 4, and ChoiceCallbackInvoker
            // below is rebuilt when the callback group holds 32.
            boolean useSupplierAsSlotItem = (final60 == 4);
            Object c = composer.L();
            if (useSupplierAsSlotItem || c == lockManager) {
                c = new FocusSideEffect(3, changeTracker, enabled);
                composer.i0(c);
            }

            Effects.sideEffect((Producer) c, composer);

            boolean contLoad = (final112 == 32);
            Object result = composer.L();
            if (contLoad || result == lockManager) {
                result = new ChoiceCallbackInvoker(4, onPrimaryActionClicked);
                composer.i0(result);
            }

            // final60 passes the enabled group on as the flags for ProfileMapper.bind.
            ProfileMapper.bind(enabled, (Producer) result, composer, final60);

        } else {
            composer.R();
        }

        // Runs on both paths. When composer.r() returns a record, its block captures enabled, the
        // callback, finalModifier, content and the original flag and flag2.
        ScopeUpdateRecord setRenew = composer.r();
        if (setRenew != null) {
            setRenew.block = new ComposeRestart(enabled, onPrimaryActionClicked, finalModifier, content, flag, flag2);
        }

    }

    // ───────────────────────────────────────────────────────────────
    // LINK FLATTENING (link tree → flat list)
    // ───────────────────────────────────────────────────────────────

    public static final ArrayList flattenLinks(PipeSource link, LinkContext encrypter, lj3 signer, ParentType parentType, long parentId, PropertyType relationKey, long parentUid, int clientWidth) {
        // Throws NullPointerException at once if link, encrypter, signer or parentType is null.
        link.getClass();
        encrypter.getClass();
        signer.getClass();
        parentType.getClass();

        // The uid is drawn before recursing so that nested links can record it as their parentUid;
        // descendants call encrypter.nextId after this.
        long linkUid = encrypter.nextId(2);

        String href = link.href;
        List<String> rels = link.rels;
        String type = link.type;
        String title = link.title;
        Boolean templated = link.templated;

        LinkProperties props = link.properties;
        String propertiesJson = null;
        // Properties go through signer.a with the LinkProperties serializer, and that result is
        // stored as propertiesJson; absent properties stay null.
        if (props != null) {
            KSerializer serializer = LinkProperties.Companion.serializer();
            propertiesJson = signer.a(serializer, props);
        }

        Integer width = link.width;
        Integer height = link.height;
        Integer duration = link.duration;
        Double bitrate = link.bitrate;
        Double aspectRatio = link.aspectRatio;
        List<String> languages = link.languages;

        ReadiumLinkEntity linkEntity = new ReadiumLinkEntity(
                linkUid,
                parentType,
                parentId,
                relationKey,
                parentUid,
                clientWidth,
                href,
                rels,
                type,
                title,
                templated,
                propertiesJson,
                width,
                height,
                duration,
                bitrate,
                aspectRatio,
                languages
        );

        // Result order is depth-first: the link itself, then its alternates, children and
        // subcollections, each followed inline by its own descendants. Example: a link with
        // children c0 and c1, where c0 has one alternate, yields [link, c0, c0's alternate, c1].
        // c0 and c1 carry LINK_CHILDREN, the link's uid as parentUid, and clientWidth 0 and 1.
        // parentType and parentId pass unchanged to every descendant.
        ArrayList main = ListHelper.listOf(linkEntity);

        // Flatten nested link arrays recursively
        List<ReadiumLinkEntity> alternates = mapLinks(
                link.alternates,
                encrypter,
                signer,
                parentType,
                parentId,
                linkUid,
                PropertyType.LINK_ALTERNATE
        );
        List<ReadiumLinkEntity> children = mapLinks(
                link.children,
                encrypter,
                signer,
                parentType,
                parentId,
                linkUid,
                PropertyType.LINK_CHILDREN
        );
        List<ReadiumLinkEntity> subcollections = mapLinks(
                link.subCollections,
                encrypter,
                signer,
                parentType,
                parentId,
                linkUid,
                PropertyType.LINK_SUB_COLLECTION
        );

        ArrayList collector = CollectionUtils.plus(main, alternates);
        collector = CollectionUtils.plus(collector, children);
        collector = CollectionUtils.plus(collector, subcollections);

        return collector;
    }

    /**
     * Flattens each link of one nested list with flattenLinks, passing rawUid as the parentUid,
     * raw1Uid as the relation key and the element's index as clientWidth. The results are
     * concatenated in list order, and a null list gives EmptyList.
     */
    public static final List mapLinks(List links, LinkContext encrypter, lj3 signer, ParentType parentType, long parentId, long rawUid, PropertyType raw1Uid) {
        if (links != null) {
            ArrayList zipCodeError = new ArrayList(ListHelper.collectionSizeOrDefault(links, 10));
            Iterator confirmationCleaned = links.iterator();
            int rawPinCode = 0;

            while (confirmationCleaned.hasNext()) {
                Object confirmationText = confirmationCleaned.next();
                int nextIndex = rawPinCode + 1;
                // The counter goes negative only after int overflow, which is passed to
                // ListHelper.throwIndexOverflow. The throw null is reached only if that call
                // returns.
                if (rawPinCode < 0) {
                    ListHelper.throwIndexOverflow();
                    throw null;
                }

                PipeSource contentApItem = (PipeSource) confirmationText;

                ArrayList linkWidget = flattenLinks(contentApItem, encrypter, signer, parentType, parentId, raw1Uid, rawUid, rawPinCode);
                zipCodeError.add(linkWidget);
                rawPinCode = nextIndex;
            }
            return ListHelper.flatten(zipCodeError);
        } else {
            return EmptyList.INSTANCE;
        }
    }

    /**
     * Rebuilds one level of the link tree. It picks every entity whose propFk equals parentLinkId
     * and whose propType equals parentLinkType, sorts them with the Mapper comparator, and turns
     * each into a PipeSource. Each PipeSource's alternates, children and subcollections come from
     * recursive calls keyed by its rleId. Every rebuilt link costs three more full scans of
     * allLinks, and a row reachable from itself through these keys would recurse without end.
     */
    public static final ArrayList filterChildLinks(List allLinks, lj3 signer, PropertyType parentLinkType, long parentLinkId) {
        // Throws NullPointerException at once if allLinks, signer or parentLinkType is null.
        allLinks.getClass();
        signer.getClass();
        parentLinkType.getClass();

        ArrayList children = new ArrayList();
        Iterator cleanedUp = allLinks.iterator();

        while (cleanedUp.hasNext()) {
            Object _it = cleanedUp.next();
            ReadiumLinkEntity linkEntity = (ReadiumLinkEntity) _it;

            if (linkEntity.propFk == parentLinkId && linkEntity.propType == parentLinkType) {
                children.add(_it);
            }
        }

        // sort with the link comparator
        Mapper secondary = new Mapper(24);
        Iterable secondaryExists = CollectionUtils.sortedWith(children, secondary);

        ArrayList secondaryDomains = new ArrayList(ListHelper.collectionSizeOrDefault(secondaryExists, 10));
        Iterator fqIterator = secondaryExists.iterator();

        while (fqIterator.hasNext()) {
            ReadiumLinkEntity fq = (ReadiumLinkEntity) fqIterator.next();

            String fqHref = fq.href;
            long fqId = fq.rleId;
            List fqRels = fq.rel;
            String fqType = fq.type;
            String fqTitle = fq.title;
            Boolean fqTemplated = fq.templated;
            String propsJson = fq.properties;
            KSerializer serializer;

            LinkProperties fqProperties = null;
            // Stored JSON is read back with signer.b through the wrapped LinkProperties
            // serializer; a null column leaves properties null.
            if (propsJson != null) {
                serializer = RenderUtils.wrapIfNeeded(LinkProperties.Companion.serializer());
                fqProperties = (LinkProperties) signer.b(serializer, propsJson);
            }

            Integer fqWidth = fq.height;
            Integer fqHeight = fq.width;
            Integer fqDuration = fq.size;
            Double fqBitrate = fq.bitrate;
            Double fqAspectRatio = fq.duration;
            List fqLanguages = fq.language;

            // Recursively fetch nested children, alternates, subcollections
            List fqChildren = ErrorMapper.toList(filterChildLinks(allLinks, signer, PropertyType.LINK_CHILDREN, fqId));
            List fqAlternates = ErrorMapper.toList(filterChildLinks(allLinks, signer, PropertyType.LINK_ALTERNATE, fqId));
            List fqSubcollections = ErrorMapper.toList(filterChildLinks(allLinks, signer, PropertyType.LINK_SUB_COLLECTION, fqId));

            PipeSource fqPipeSource = new PipeSource(
                    fqHref,
                    fqRels,
                    fqType,
                    fqTitle,
                    fqTemplated,
                    fqProperties,
                    fqWidth,
                    fqHeight,
                    fqDuration,
                    fqBitrate,
                    fqAspectRatio,
                    fqLanguages,
                    fqAlternates,
                    fqChildren,
                    fqSubcollections
            );
            secondaryDomains.add(fqPipeSource);
        }

        return secondaryDomains;
    }

    public static final boolean isNavigationKey(KeyEvent event) {
        // Returns true when the key read by KeyEvents.key matches any of NavKeys.PRIMARY_KEY,
        // SECONDARY_KEY or TERTIARY_KEY.
        long keyCode = KeyEvents.key(event);
        int i = NavKeys.INIT_FLAG;
        return NavKeys.matches(keyCode, NavKeys.PRIMARY_KEY) || NavKeys.matches(keyCode, NavKeys.SECONDARY_KEY) || NavKeys.matches(keyCode, NavKeys.TERTIARY_KEY);
    }

    // Retries the compare-and-swap as long as the field still holds the expected value.
    public static boolean compareAndSetField(Unsafe unsafe, Object target, long offset, Object expected, Object update) {
        // Returns true on the first successful swap. The expected value is compared by reference,
        // so a failed swap is retried only while the field still holds that exact object. Once any
        // other value is seen, the method returns false without writing.
        do {
            if (unsafe.compareAndSwapObject(target, offset, expected, update)) {
                return true;
            }
        } while (unsafe.getObject(target, offset) == expected || unsafe.getObject(target, offset) == expected);
        return false;
    }


}
