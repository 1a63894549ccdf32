// Stands in for a CBOR library's decode exception (an R8-shrunk library class) as CborValue uses it: input that can't be decoded
package unnamed;

public class CborDecodeException extends CborException {

    public CborDecodeException(String message) {
        super(message);
    }
}
