/*
 * Keeps every argument of one showCountryField call for Compose to replay on restart. Invoke
 * ignores the flags Compose passes in and calls the field again with the stored label, callbacks,
 * modifier, enabled state and tags.
 */
package unnamed;

// The restart block of CountryCodePicker.showCountryField: composes the field again with the same arguments.
public final class CountryFieldLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final Callback onSuffixChange;
    public final Callback onCcodeChange;
    public final BiCallback leadingIcon;
    public final ModifierElement modifier;
    public final boolean isEnabled;
    public final BiCallback trailingIcon;
    public final String suffixTag;
    public final String prefixTag;
    /**
     * These are the changed flags of the first call, and each restart reuses them.
     */
    public final int changed;

    public CountryFieldLambda(String label, Callback onSuffixChange, Callback onCcodeChange, BiCallback leadingIcon, ModifierElement modifier,
            boolean isEnabled, BiCallback trailingIcon, String suffixTag, String prefixTag, int changed) {
        this.label = label;
        this.onSuffixChange = onSuffixChange;
        this.onCcodeChange = onCcodeChange;
        this.leadingIcon = leadingIcon;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.trailingIcon = trailingIcon;
        this.suffixTag = suffixTag;
        this.prefixTag = prefixTag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // ChangedFlags.update gets the stored flags with the lowest bit set. Compose reads that
        // bit as forcing the restarted group to recompose instead of skipping. For example, 4 is
        // passed on as 5.
        CountryCodePicker.showCountryField(this.label, this.onSuffixChange, this.onCcodeChange, this.leadingIcon, this.modifier,
                this.isEnabled, this.trailingIcon, this.suffixTag, this.prefixTag, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
