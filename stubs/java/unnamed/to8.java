// Stands in for an R8-shrunk library class as ProtoMessage3's message info names it: k, the verifier of one of its
// enum fields (protobuf-lite's Internal.EnumVerifier). The enum's values are in no file: it accepts any number.
package unnamed;

import com.google.protobuf.Internal;

public final class to8 implements Internal.EnumVerifier {
    public static final to8 k = new to8();

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
