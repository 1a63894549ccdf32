/*
 * Holds two independent groups of code. Static helpers compare rectangles for directional focus
 * search: beamsOverlap tests overlap across the travel axis, getGapDistance and
 * getMinorAxisDistance measure distances, and isCandidate combines the beam test, an edge test and
 * the gap distance to decide whether one rectangle beats another. The decoder half is a base for
 * kotlinx.serialization decoders in which each primitive read calls getUntypedValue and casts the
 * result to the requested boxed type. Element reads ignore the descriptor and index, and
 * structures and inline values reuse this same object, so a subclass only has to supply
 * getUntypedValue.
 */
package unnamed;

import android.graphics.Rect;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import static android.view.View.FOCUS_DOWN;
import static android.view.View.FOCUS_LEFT;
import static android.view.View.FOCUS_RIGHT;
import static android.view.View.FOCUS_UP;

public abstract class FocusAwareDecoder implements Decoder, CompositeDecoder {

    /**
     * Returns {@code true} if {@code candidate} lies in the beam of {@code source} while
     * {@code unvisited} does not, and {@code candidate} is not farther away than {@code unvisited}.
     */
    public static boolean isCandidate(int direction, Rect source, Rect candidate, Rect unvisited) {
        // Both beam tests run first: an unvisited rectangle that is also in the beam, or a
        // candidate outside it, rejects the candidate at once.
        boolean isCandidate = beamsOverlap(direction, source, candidate);
        if (beamsOverlap(direction, source, unvisited) || !isCandidate) {
            return false;
        }

        // The candidate wins when the unvisited rectangle does not lie fully in the direction
        boolean isToDirectionOfUnvisited = false;
        // Example for FOCUS_UP with source.top 100: an unvisited rectangle with bottom 120 reaches
        // below that edge, so the test is true and the candidate wins; with bottom 80 it lies
        // fully above and the distance check below decides.
        switch (direction) {
            case FOCUS_UP:
                isToDirectionOfUnvisited = source.top < unvisited.bottom;
                break;
            case FOCUS_DOWN:
                isToDirectionOfUnvisited = source.bottom > unvisited.top;
                break;
            case FOCUS_LEFT:
                isToDirectionOfUnvisited = source.left < unvisited.right;
                break;
            case FOCUS_RIGHT:
                isToDirectionOfUnvisited = source.right > unvisited.left;
                break;
            default:
                // Unknown directions go through the error helper; the false after it is returned
                // only if that call comes back.
                IllegalStateHandler.throwIllegalArgumentMessage(
                        "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                return false;
        }
        if (isToDirectionOfUnvisited) {
            return true;
        }

        // Only the vertical directions reach the distance comparison; FOCUS_LEFT and FOCUS_RIGHT
        // return true once the edge test above has failed.
        if (direction != FOCUS_LEFT && direction != FOCUS_RIGHT) {
            // The candidate's gap must be smaller than the distance to the far edge of the unvisited rectangle.
            int gapDistance = getGapDistance(direction, source, candidate);
            int unvisitedDistance;
            switch (direction) {
                case FOCUS_UP:
                    unvisitedDistance = source.top - unvisited.top;
                    break;
                case FOCUS_DOWN:
                    unvisitedDistance = unvisited.bottom - source.bottom;
                    break;
                case FOCUS_LEFT:
                    unvisitedDistance = source.left - unvisited.left;
                    break;
                case FOCUS_RIGHT:
                    unvisitedDistance = unvisited.right - source.right;
                    break;
                default:
                    IllegalStateHandler.throwIllegalArgumentMessage(
                            "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    return false;
            }
            // Clamping the far-edge distance to at least 1 lets a touching candidate with gap 0
            // still win. Example for FOCUS_UP: source.top 100 and candidate.bottom 90 give gap 10,
            // unvisited.top 50 gives 50, and 10 < 50 returns true; unvisited.top 95 gives 5 and
            // returns false.
            return gapDistance < Math.max(1, unvisitedDistance);
        } else {
            return true;
        }
    }

    /**
     * Returns {@code true} if the projections of {@code rect1} and {@code rect2} onto the axis
     * perpendicular to {@code direction} overlap (inclusive).
     */
    public static boolean beamsOverlap(int direction, Rect rect1, Rect rect2) {
        switch (direction) {
            case FOCUS_UP:
            case FOCUS_DOWN:
                // Edges that merely touch count as overlapping: with FOCUS_UP, rect1 spanning x 0
                // to 10 and rect2 spanning 10 to 20 give 10 >= 0 and 10 <= 10, so the result is
                // true.
                return (rect2.right >= rect1.left) && (rect2.left <= rect1.right);
            case FOCUS_LEFT:
            case FOCUS_RIGHT:
                return (rect2.bottom >= rect1.top) && (rect2.top <= rect1.bottom);
            default:
                IllegalStateHandler.throwIllegalArgumentMessage(
                        "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                return false;
        }
    }

    /**
     * Distance between the centers of {@code source} and {@code dest} along the axis
     * perpendicular to {@code direction}.
     */
    public static int getMinorAxisDistance(int direction, Rect source, Rect dest) {
        int distance;
        switch (direction) {
            case FOCUS_UP:
            case FOCUS_DOWN:
                // Centers use integer division, so odd sizes round down: a source at left 0 with
                // width 11 has center 5, a dest at left 20 with width 5 has center 22, and the
                // distance is 17.
                distance = Math.abs(
                        ((source.left + source.width() / 2) - (dest.left + dest.width() / 2)));
                break;
            case FOCUS_LEFT:
            case FOCUS_RIGHT:
                distance = Math.abs(
                        ((source.top + source.height() / 2) - (dest.top + dest.height() / 2)));
                break;
            default:
                IllegalStateHandler.throwIllegalArgumentMessage(
                        "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                return 0;
        }

        return distance;
    }

    /**
     * Returns {@code true} if {@code dest} lies in {@code direction} from {@code source}.
     */
    public static boolean isPastInDirection(int direction, Rect source, Rect dest) {
        boolean past;
        switch (direction) {
            case FOCUS_UP:
                // For FOCUS_UP, dest must end above source's bottom or lie wholly above source,
                // and must also start strictly above source's top, so a dest with the same top as
                // source is never past it. The other directions mirror this rule on their own
                // edges.
                past = (source.bottom > dest.bottom || source.top >= dest.bottom)
                        && source.top > dest.top;
                break;
            case FOCUS_DOWN:
                past = (source.top < dest.top || source.bottom <= dest.top)
                        && source.bottom < dest.bottom;
                break;
            case FOCUS_LEFT:
                past = (source.right > dest.right || source.left >= dest.right)
                        && source.left > dest.left;
                break;
            case FOCUS_RIGHT:
                past = (source.left < dest.left || source.right <= dest.left)
                        && source.right < dest.right;
                break;
            default:
                IllegalStateHandler.throwIllegalArgumentMessage(
                        "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                return false;
        }

        return past;
    }

    public static final boolean isSameEntry(AccountRef impl, AccountRef other) {
        // Two entries match when both userGuid and school.self are equal under
        // ObjectsCompare.areEqual; both arguments and their school fields must be non-null, since
        // each is dereferenced.
        return ObjectsCompare.areEqual(other.userGuid, impl.userGuid) && ObjectsCompare.areEqual(other.school.self, impl.school.self);
    }

    /**
     * Gap between the near edge of {@code dest} and the edge of {@code source} in
     * {@code direction}, never negative.
     */
    public static int getGapDistance(int direction, Rect source, Rect dest) {
        int distance;
        switch (direction) {
            case FOCUS_UP:
                distance = source.top - dest.bottom;
                break;
            case FOCUS_DOWN:
                distance = dest.top - source.bottom;
                break;
            case FOCUS_LEFT:
                distance = source.left - dest.right;
                break;
            case FOCUS_RIGHT:
                distance = dest.left - source.right;
                break;
            default:
                IllegalStateHandler.throwIllegalArgumentMessage(
                        "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                return 0;
        }

        // A negative distance means the rectangles overlap along the travel axis and becomes 0.
        // Example for FOCUS_DOWN: source.bottom 50 and dest.top 40 give -10, returned as 0;
        // dest.top 65 gives 15.
        return Math.max(0, distance);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor input, int index) {
        // Element readers such as this one drop the descriptor and index and read the next value
        // straight through the matching plain decode method.
        return this.decodeByte();
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return this.decodeString();
    }

    @Override
    public int decodeInt() {
        // Each primitive decoder casts the untyped value to its boxed type, so a value of another
        // type fails with ClassCastException and a null fails on unboxing.
        Object value = this.getUntypedValue();
        return (Integer) value;
    }

    @Override
    public short decodeShortElement(SerialDescriptor input, int index) {
        return this.decodeShort();
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return this.decodeSerializableValue(deserializer);
    }

    @Override
    public Void decodeNull() {
        return null;
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        // Inline values are read by this same decoder, with no separate state.
        return this;
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return this.decodeInt();
    }

    @Override
    public String decodeString() {
        Object value = this.getUntypedValue();
        return (String) value;
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        // decodeNotNullMark here always returns true, so unless a subclass overrides it the
        // deserializer is always used and decodeNull is not reached.
        return deserializer.getDescriptor().isNullable() || this.decodeNotNullMark() ? this.decodeSerializableValue(deserializer) : this.decodeNull();
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        // The untyped value must be an Integer; it is returned as the enum element index.
        Object value = this.getUntypedValue();
        return (Integer) value;
    }

    @Override
    public long decodeLong() {
        Object value = this.getUntypedValue();
        return (Long) value;
    }

    @Override
    public boolean decodeNotNullMark() {
        return true;
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return this.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        Object value = this.getUntypedValue();
        return (Byte) value;
    }

    /**
     * beginStructure hands back this decoder itself, so ending a structure has no state to unwind.
     */
    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return this;
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return this.decodeDouble();
    }

    public Object getUntypedValue() {
        // The base behaviour rejects every primitive read with a SerializationException naming the
        // runtime Kotlin class; a subclass must override this for any decode method above to work.
        throw new SerializationException(Reflection.getOrCreateKotlinClass(this.getClass()) + " can't retrieve untyped values");
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor inlineDescriptor, int index) {
        // Resolves the element's own descriptor first, then decodes it through decodeInline, which
        // returns this decoder.
        return this.decodeInline(inlineDescriptor.getElementDescriptor(index));
    }

    @Override
    public short decodeShort() {
        Object value = this.getUntypedValue();
        return (Short) value;
    }

    @Override
    public float decodeFloat() {
        Object value = this.getUntypedValue();
        return (Float) value;
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return this.decodeLong();
    }

    @Override
    public boolean decodeBoolean() {
        Object value = this.getUntypedValue();
        return (Boolean) value;
    }

    @Override
    public char decodeChar() {
        Object value = this.getUntypedValue();
        return (Character) value;
    }

    @Override
    public double decodeDouble() {
        Object value = this.getUntypedValue();
        return (Double) value;
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return this.decodeFloat();
    }

    @Override
    public char decodeCharElement(SerialDescriptor input, int index) {
        return this.decodeChar();
    }
}
