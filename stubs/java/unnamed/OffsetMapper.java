// Stands in for a Compose text-input offset mapping (androidx.compose.foundation.text): maps offsets between the
// original text and its transformed form, checked (-1 where an offset doesn't map back) and unchecked.
package unnamed;

public interface OffsetMapper {
    int toTransformedOffset(int offset);

    int toOriginalOffset(int offset);

    int toOriginalUnchecked(int offset);

    int toTransformedUnchecked(int offset);
}
