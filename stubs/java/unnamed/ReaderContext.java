// Stands in for an older xmlutil's XmlDecoderBase as MultiTask case 13 uses it: the decoding context a child reader
// is made in.
package unnamed;

public class ReaderContext {
}
