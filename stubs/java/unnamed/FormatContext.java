// Stands in for xmlutil XmlCodecConfig under the name CompositeElementDescriptor and MultiTask use (see h78).
package unnamed;

public interface FormatContext extends h78 {
}
