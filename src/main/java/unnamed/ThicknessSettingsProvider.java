/*
 * Builds a BuiltInfo whose type is TYPE_THICK or TYPE_THIN according to ClientEnvironment.isThick.
 * Its supplier is a new provider holding this one's settings.
 */
package unnamed;

public final class ThicknessSettingsProvider implements InfoSupplier {

    public ThicknessSettings settings;

    public BuiltInfo create() {
        InfoBuilder builder = new InfoBuilder(8);
        ThicknessType type = ClientEnvironment.isThick() ? ThicknessType.TYPE_THICK : ThicknessType.TYPE_THIN;
        ThicknessSettings settings = this.settings;
        builder.type = type;
        // The supplier wraps a fresh provider given the same settings reference, not this
        // instance.
        ThicknessSettingsProvider provider = new ThicknessSettingsProvider();
        provider.settings = settings;
        builder.supplier = new SupplierHolder(provider);
        return new BuiltInfo(builder, 0);
    }
}
