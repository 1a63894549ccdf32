// Stands in for a CBOR library's exception (an R8-shrunk library class) as CborValue uses it: a value of another type than asked
package unnamed;

public class CborException extends Exception {

    public CborException(String message) {
        super(message);
    }
}
