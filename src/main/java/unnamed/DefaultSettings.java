/*
 * A concrete BaseSettings that can be built with or without a LayoutContext.
 */
package unnamed;

public final class DefaultSettings extends BaseSettings {

    public DefaultSettings() {
    }

    public DefaultSettings(LayoutContext layoutContext) {
        super(layoutContext);
    }
}
