// Stands in for xmlutil's XmlWriter (an older version than the served one) as DispatchLambda3's last case uses it: its
// indent string, its open elements (depth) and the end of the document (finish, whose work is in no file).
package unnamed;

public class XmlStreamWriter {
    public String indentString = "";
    public final GrowableArray elementStack = new GrowableArray(new Object[16]);

    public final void setIndent(String indentString) {
        this.indentString = indentString;
    }

    public void finish(boolean close) {
        throw new UnsupportedOperationException("XmlStreamWriter.finish: in no file of the first commit");
    }
}
