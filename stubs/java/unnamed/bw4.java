// Stand-in for Play services' OptionalModuleApi under its obfuscated name: e() lists the module's features.
package unnamed;

public interface bw4 {
    FeatureParcel[] e();
}
