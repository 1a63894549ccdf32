/*
 * Composable pieces for choosing a phone country code, plus a base for two-way text offset
 * mapping. showItemList shows a caption above a full-width flow row of items built from the
 * countries list, using a formatter fetched once from Koin. showCountryField looks up a country
 * data source and guesses a default calling code from the telephony network or SIM country. It
 * derives a remembered calling-code text and a number-field value, builds a phone transformation
 * from the current code, and lays out an outlined code field with a dropdown beside a number
 * field. The offset methods turn the subclass's raw mappings into checked ones that return -1
 * whenever a mapping or its repeat fails.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class CountryCodePicker implements OffsetMapper {
    /**
     * Bit 4 of defaultsFlags means modifier was omitted; its slot is then marked with both low
     * bits and the modifier becomes Modifiers.EMPTY. Bit 8 of changed selects an instance
     * comparison for countries.
     */
    public static final void showItemList(ArrayList countries, Callback itemClicks, ModifierElement modifier, Composer composer, int changed, int defaultsFlags) {
        int current;
        itemClicks.getClass();
        composer.startRestartGroup(-2022173519);
        if ((changed & 6) == 0) {
            current = changed | (((changed & 8) == 0 ? composer.changed(countries) : composer.changedInstance(countries)) ? 4 : 2);
        } else {
            current = changed;
        }
        if ((changed & 48) == 0) {
            current |= composer.changedInstance(itemClicks) ? 32 : 16;
        }
        if ((defaultsFlags & 4) != 0) {
            current |= 384;
        } else if ((changed & 384) == 0) {
            current |= composer.changed(modifier) ? 256 : 128;
        }
        // 146 is the sum of the "same" bits of the three slots. The body is skipped only when all
        // three report unchanged and bit 0 is clear.
        if (composer.shouldExecute(current & 1, (current & 147) != 146)) {
            if ((defaultsFlags & 4) != 0) {
                modifier = Modifiers.EMPTY;
            }
            Koin serviceScope = ServiceLocator.currentScope(composer);
            // The formatter is resolved from the Koin root scope on first composition only. Later
            // compositions reuse it even if the scope changes.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ObjectPoolHolder.POOL) {
                rememberedValue = (LabelFormatter) serviceScope.getScopeRegistry().getRootScope().get(JvmClassMappingKt.getKotlinClass(LabelFormatter.class), null, null);
                composer.updateRememberedValue(rememberedValue);
            }
            LabelFormatter formatterService = (LabelFormatter) rememberedValue;
            // A top-arranged column holds the caption and then the flow row. The node setters run
            // in the order layout, locals, hash, init, modifier.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, CameraSizeResolver.TOP_EDGE, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositionKey);
            CompositionScope compositionLocalMap = composer.currentCompositionLocalMap();
            ModifierElement materialized = LayoutModifiers.materialize(composer, modifier);
            LayoutNodeBase.CONSTRUCTOR.getClass();
            NodeInitializer factory = NodeComponents.CREATOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter.set(NodeComponents.LAYOUT_SETTER, composer, columnPolicy);
            NodeSetter.set(NodeComponents.DENSITY_SETTER, composer, compositionLocalMap);
            NodeSetter.set(NodeComponents.HASH_SETTER, composer, Integer.valueOf(compositeKeyHash));
            NodeSetter.init(composer, NodeComponents.INIT);
            NodeSetter.set(NodeComponents.MODIFIER_SETTER, composer, materialized);
            // The caption gets 8 units of padding on the side chosen by the flag argument 1.
            ModifierElement modifier2 = ComposeSpacing.padding(Modifiers.EMPTY, 0.0f, 8.0f, 1);
            Text.show(TextDefaults.stringResource((StringResource) CaptionStyle.TEXT_STYLE_STATE.getValue(), composer, 0), modifier2, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            // Two arrangements with 8 units of spacing are passed as the flow row's item spacing.
            SpacedArrangement verticalArrangement = new SpacedArrangement(8.0f, true, new IllegalStateHandler(1));
            SpacedArrangement horizontalArrangement = new SpacedArrangement(8.0f, true, new IllegalStateHandler(1));
            ModifierElement fillWidth = SizeModifiers.fillFraction(Modifiers.EMPTY, 1.0f);
            // The item lambda receives countries, itemClicks and the formatter. Clicks go to
            // itemClicks and labels come from the formatter.
            JsonCodec itemsContent = TypeSerializers.composableLambda(2140535756, new ContentLambda6(countries, itemClicks, formatterService, 4), composer);
            FlowLayout.row(fillWidth, verticalArrangement, horizontalArrangement, null, 0, 0, itemsContent, composer, 1573302, 56);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord block = composer.endRestartGroup();
        if (block != null) {
            block.block = new DispatchFunction2(countries, itemClicks, modifier, changed, defaultsFlags, 1);
        }
    }

    /**
     * The change bits are computed for every tracked argument at once, with no per-slot test of
     * the caller's bits. leadingIcon, suffixTag and prefixTag have no check here, so only the
     * caller's bits speak for them.
     */
    public static final void showCountryField(String label, Callback onSuffixChange, Callback onCcodeChange, BiCallback leadingIcon, ModifierElement modifier, boolean isEnabled, BiCallback trailingIcon, String suffixTag, String prefixTag, Composer composer, int changed) {
        onSuffixChange.getClass();
        composer.startRestartGroup(1496454273);
        int current = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onSuffixChange) ? 32 : 16) | (composer.changedInstance(onCcodeChange) ? 256 : 128) | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedValue(isEnabled) ? 131072 : 65536);
        current |= composer.changedInstance(trailingIcon) ? 1048576 : 524288;
        if (composer.shouldExecute(current & 1, (current & 38347923) != 38347922)) {
            // The data source is fetched from the current Koin scope and fetched again whenever
            // that scope object changes.
            Scope registry = ServiceLocator.currentRegistry(composer);
            boolean invalidRepository = composer.changed(null) | composer.changed(registry);
            Object rememberedRepository = composer.rememberedValue();
            EmptyMarker pool = ObjectPoolHolder.POOL;
            if (invalidRepository || rememberedRepository == pool) {
                rememberedRepository = registry.get(JvmClassMappingKt.getKotlinClass(CountryDataSource.class), null, null);
                composer.updateRememberedValue(rememberedRepository);
            }
            CountryDataSource countryRepository = (CountryDataSource) rememberedRepository;
            boolean repositoryChanged = composer.changedInstance(countryRepository);
            int labelBits = current & 14;
            // labelBits == 4 means the label slot reported "different". Together with a new
            // repository instance, this rebuilds the lookup lambda used by the derived state
            // below.
            boolean key1 = repositoryChanged | labelBits == 4;
            Object rememberedLookup = composer.rememberedValue();
            if (key1 || rememberedLookup == pool) {
                rememberedLookup = new LookupLambda(25, countryRepository, label);
                composer.updateRememberedValue(rememberedLookup);
            }
            // stream recomputes its PhoneParseResult whenever state read inside the lookup
            // changes.
            StateValue stream = StateFactory.derivedState((Producer) rememberedLookup);
            countryRepository.getClass();
            CountryTable table = countryRepository.table;
            Context androidContext = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            // The default code is detected only once per composition lifetime. Any failure, such
            // as a missing telephony service, leaves it null.
            Object rememberedCode = composer.rememberedValue();
            if (rememberedCode == pool) {
                Integer code;
                try {
                    Object systemService = androidContext.getSystemService("phone");
                    TelephonyManager telephonyManager;
                    if (systemService instanceof TelephonyManager) {
                        telephonyManager = (TelephonyManager) systemService;
                    } else {
                        telephonyManager = null;
                    }
                    String networkCountryIso;
                    // falls back to the SIM country when the network country is unknown
                    if (telephonyManager == null || (networkCountryIso = telephonyManager.getNetworkCountryIso()) == null) {
                        if (telephonyManager != null) {
                            networkCountryIso = telephonyManager.getSimCountryIso();
                        } else {
                            networkCountryIso = null;
                        }
                    }
                    if (networkCountryIso != null) {
                        // Locale.ROOT keeps the upper-casing free of locale-specific rules, so an
                        // ISO code such as "us" always becomes "US" before table.codeFor.
                        String codeCc = networkCountryIso.toUpperCase(Locale.ROOT);
                        codeCc.getClass();
                        code = table.codeFor(codeCc);
                    } else {
                        code = null;
                    }
                    String countrycode = "Countrycode = " + code;
                    System.out.println((Object) countrycode);
                } catch (Throwable th) {
                    th.printStackTrace();
                    code = null;
                }
                composer.updateRememberedValue(code);
                rememberedCode = code;
            }
            Integer countryCode = (Integer) rememberedCode;
            Object rememberedText = composer.rememberedValue();
            // Starting text comes from the parsed number's country code when one exists, otherwise
            // from the detected code, otherwise from "".
            if (rememberedText == pool) {
                PhoneParseResult value = (PhoneParseResult) stream.getValue();
                String kk;
                if (value == null || (kk = String.valueOf(value.number.countryCode)) == null) {
                    if (countryCode != null) {
                        kk = String.valueOf(countryCode.intValue());
                    } else {
                        kk = "";
                    }
                }
                rememberedText = StateFactory.mutableStateOf(kk);
                composer.updateRememberedValue(rememberedText);
            }
            MutableValue text = (MutableValue) rememberedText;
            Object rememberedInput = composer.rememberedValue();
            // The number field starts with only the parsed country code, or "" when nothing
            // parsed; the detected code is not used here.
            if (rememberedInput == pool) {
                Object defaultValue = TextFieldValue.shared;
                String kk2 = "";
                PhoneParseResult value2 = (PhoneParseResult) stream.getValue();
                if (value2 != null) {
                    String code2 = String.valueOf(value2.number.countryCode);
                    if (code2 != null) {
                        kk2 = code2;
                    }
                }
                rememberedInput = StateFactory.mutableStateOf(new TextFieldValue(0L, 6, kk2));
                composer.updateRememberedValue(rememberedInput);
            }
            MutableValue inputValue = (MutableValue) rememberedInput;
            boolean key12 = labelBits == 4 | composer.changedInstance(countryRepository);
            int ccodeBits = current & 896;
            // The effect lambda is rebuilt when the label, repository, onCcodeChange or detected
            // code changes. It captures both mutable states, so it can update the code text and
            // the number field together.
            boolean invalidEffect = key12 | ccodeBits == 256 | composer.changed(countryCode);
            Object rememberedEffect = composer.rememberedValue();
            if (invalidEffect || rememberedEffect == pool) {
                rememberedEffect = new AsyncSuspendLambda(label, countryRepository, onCcodeChange, countryCode, text, inputValue, null, 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The effect is keyed on label, so a new label restarts it.
            EffectHelpers.launchEffectWithKey((BiCallback) rememberedEffect, composer, label);
            boolean textChanged = composer.changed((String) text.getValue());
            Object rememberedTransform = composer.rememberedValue();
            // The phone transformation is rebuilt whenever the code text changes. Non-numeric or
            // empty text falls back to code 1, so "" resolves the country through
            // table.nameFor(1).
            if (textChanged || rememberedTransform == pool) {
                Integer numericValue = kotlin.text.StringsKt.toIntOrNull((String) text.getValue());
                String countryIso = table.nameFor(numericValue != null ? numericValue.intValue() : 1);
                countryIso.getClass();
                PhoneCodeInfo countryLen = new PhoneCodeInfo(table, countryIso);
                PhoneFormatLambda formatter = new PhoneFormatLambda(19, countryLen);
                // For text "44" the prefix is "+44", and the formatter works from the country
                // found by table.nameFor(44).
                String prefix = ExceptionFactory.concat("+", (String) text.getValue());
                SwitchListener listener = new SwitchListener(inputValue, 12);
                rememberedTransform = new Phone(formatter, prefix, listener);
                composer.updateRememberedValue(rememberedTransform);
            }
            Phone phoneAccent = (Phone) rememberedTransform;
            Object rememberedFilter = composer.rememberedValue();
            if (rememberedFilter == pool) {
                rememberedFilter = new CountryFilter();
                composer.updateRememberedValue(rememberedFilter);
            }
            CountryFilter countryFilter = (CountryFilter) rememberedFilter;
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == pool) {
                rememberedExpanded = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableValue expanded = (MutableValue) rememberedExpanded;
            Object rememberedCodes = composer.rememberedValue();
            // The code list is built once: every region is mapped to its calling code, then sorted
            // numerically, turned into strings and de-duplicated. Codes [44, 1, 1] become ["1",
            // "44"]. Sorting before the string conversion keeps "7" ahead of "44".
            if (rememberedCodes == pool) {
                Set regionSet = Collections.unmodifiableSet(table.countryCodes);
                regionSet.getClass();
                Iterable regions = (Iterable) regionSet;
                ArrayList codes = new ArrayList<>(ListSizes.sizeOrDefault(regions, 10));
                for (String region : (Iterable<String>) regions) {
                    region.getClass();
                    codes.add(Integer.valueOf(table.codeFor(region)));
                }
                Iterable sortedCodes = (Iterable) CollectionUtils.sorted(codes);
                ArrayList codeLabels = new ArrayList<>(ListSizes.sizeOrDefault(sortedCodes, 10));
                for (Number number : (Iterable<Number>) sortedCodes) {
                    codeLabels.add(String.valueOf(number.intValue()));
                }
                rememberedCodes = CollectionUtils.distinct(codeLabels);
                composer.updateRememberedValue(rememberedCodes);
            }
            List countryCodes = (List) rememberedCodes;
            int shifted = current >> 12;
            // A start-arranged row holds the code field, a 16-unit spacer and the number field.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, CameraSizeResolver.LEFT_EDGE, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositionKey);
            CompositionScope compositionLocalMap = composer.currentCompositionLocalMap();
            ModifierElement materialized = LayoutModifiers.materialize(composer, modifier);
            LayoutNodeBase.CONSTRUCTOR.getClass();
            NodeInitializer factory = NodeComponents.CREATOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter.set(NodeComponents.LAYOUT_SETTER, composer, rowPolicy);
            NodeSetter.set(NodeComponents.DENSITY_SETTER, composer, compositionLocalMap);
            NodeSetter.set(NodeComponents.HASH_SETTER, composer, Integer.valueOf(compositeKeyHash));
            NodeSetter.init(composer, NodeComponents.INIT);
            NodeSetter.set(NodeComponents.MODIFIER_SETTER, composer, materialized);
            String codeText = (String) text.getValue();
            ModifierElement codeModifier = SizeModifiers.sized(Modifiers.EMPTY, 112.0f);
            codeModifier.getClass();
            // suffixTag tags the 112-unit code field, and prefixTag tags the number field below.
            ModifierElement codeFieldModifier = suffixTag != null ? TestTags.testTag(codeModifier, suffixTag) : codeModifier;
            TextOptions options = new TextOptions(3, 123);
            int onSuffixBits = current & 112;
            boolean invalidCodeInput = onSuffixBits == 32;
            Object rememberedCodeInput = composer.rememberedValue();
            // The code-input handler is rebuilt only when onSuffixChange is reported different
            // (slot 1 value 32).
            if (invalidCodeInput || rememberedCodeInput == pool) {
                rememberedCodeInput = new CodeInputLambda(onSuffixChange, text, inputValue, 3);
                composer.updateRememberedValue(rememberedCodeInput);
            }
            Callback onCodeInput = (Callback) rememberedCodeInput;
            // The dropdown content shares expanded, the code text and the number value, so picking
            // a code can update both fields.
            JsonCodec codeMenu = TypeSerializers.composableLambda(912675932, new ScreenLambda(onSuffixChange, expanded, text, inputValue, countryCodes), composer);
            // Shifting by 6 moves isEnabled's slot 5 bits (16 to 18) to bits 10 to 12, the
            // position the text fields expect for their enabled argument.
            int enabledBits = (current >> 6) & 7168;
            TextFields.outlinedTextField(codeText, onCodeInput, codeFieldModifier, false, false, null, TextDefaults.LABEL, null, null, codeMenu, null, isEnabled, countryFilter, options, null, true, 0, 0, null, null, composer, 806879232, enabledBits | 12804096, 8199608);
            Spacers.spacer(composer, SizeModifiers.sized(Modifiers.EMPTY, 16.0f));
            TextFieldValue textField = (TextFieldValue) inputValue.getValue();
            ModifierElement numberModifier = new FloatBoolConfig(1.0f, true);
            if (prefixTag != null) {
                numberModifier = TestTags.testTag(numberModifier, prefixTag);
            }
            TextOptions numberOptions = new TextOptions(3, 123);
            // The number handler captures both callbacks and both states, so it is rebuilt when
            // either callback slot reports different.
            boolean invalidNumberInput = (onSuffixBits == 32) | (ccodeBits == 256);
            Object rememberedNumberInput = composer.rememberedValue();
            if (invalidNumberInput || rememberedNumberInput == pool) {
                rememberedNumberInput = new DispatchLambda3(onSuffixChange, onCcodeChange, inputValue, text);
                composer.updateRememberedValue(rememberedNumberInput);
            }
            // current >> 12 masked with 896 moves trailingIcon's slot 6 bits (19 to 21) into bits
            // 7 to 9 of the field's second flag word.
            TextFields.valueField(textField, (Callback) rememberedNumberInput, numberModifier, false, null, leadingIcon, null, trailingIcon, isEnabled, phoneAccent, numberOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520 | (shifted & 896) | enabledBits, 8196024);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord block = composer.endRestartGroup();
        if (block != null) {
            block.block = new CountryFieldLambda(label, onSuffixChange, onCcodeChange, leadingIcon, modifier, isEnabled, trailingIcon, suffixTag, prefixTag, changed);
        }
    }

    /**
     * A result counts only if it is not -1 and mapping it a second time also gives something other
     * than -1. For example, computeTransformed(3) = 5 with computeTransformed(5) = -1 makes this
     * return -1.
     */
    @Override
    public int toTransformedOffset(int offset) {
        int transformedOffset = computeTransformed(offset);
        if (transformedOffset == -1 || computeTransformed(transformedOffset) == -1) {
            return -1;
        }
        return transformedOffset;
    }

    @Override
    public int toOriginalOffset(int offset) {
        // Same two-step check as toTransformedOffset, applied with computeOriginal.
        int originalOffset = computeOriginal(offset);
        if (originalOffset == -1 || computeOriginal(originalOffset) == -1) {
            return -1;
        }
        return originalOffset;
    }

    /**
     * Returns the raw mapping with no -1 check, so callers must handle -1 themselves.
     */
    @Override
    public int toOriginalUnchecked(int offset) {
        return computeOriginal(offset);
    }

    @Override
    public int toTransformedUnchecked(int offset) {
        return computeTransformed(offset);
    }

    /**
     * Subclasses return -1 when an offset has no counterpart, and the checked methods above rely
     * on that.
     */
    public abstract int computeTransformed(int i);

    public abstract int computeOriginal(int i);
}
