// Stands in for a CBOR library's input stream (an R8-shrunk library class) as CborValue uses it: the bytes a decoder reads, handed on to the wrapped stream
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

public class CborInputStream extends FilterInputStream {

    public CborInputStream(InputStream in) {
        super(in);
    }
}
