// Stands in for an older xmlutil's XmlConfig as MapEntryParser reads it: holds its policy.
package unnamed;

public final class DecoderConfig {
    public final Object policy;

    public DecoderConfig(Object policy) {
        this.policy = policy;
    }
}
