// Stands in for xmlutil's XmlWriter startDocument (its $default form) as DispatchLambda3's last case calls it: writes
// the XML declaration of a version; its work is in no file.
package unnamed;

public final class XmlWriters {
    private XmlWriters() {
    }

    public static void writeDeclaration(XmlStreamWriter writer, String version, int mask) {
        throw new UnsupportedOperationException("XmlWriters.writeDeclaration: in no file of the first commit");
    }
}
