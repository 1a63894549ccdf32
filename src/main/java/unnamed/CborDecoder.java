// Stands in for a CBOR library's decoder (an R8-shrunk library class) as CborValue uses it. It returns the pending CborValue, so it waits here beside it.
package unnamed;

public final class CborDecoder {

    // No file holds the CborValue subclasses that a decoder builds, so its reading is in no file.
    public static CborValue readValue(CborInputStream input) throws CborDecodeException {
        throw new UnsupportedOperationException("CborDecoder.readValue: in no file of the first commit");
    }
}
