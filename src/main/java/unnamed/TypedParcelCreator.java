/*
 * Rebuilds objects from an Android Parcel, with the int given at construction fixing which of
 * thirty value classes every createFromParcel and newArray call produces. Most branches share one
 * pattern. validateObjectHeader yields an end position, and a loop then reads one int header per
 * field and takes its low 16 bits as the field id. The loop reads the payload with a ParcelReader
 * helper or passes it to skipUnknownField, and ensureAtEnd runs with that same end before the
 * object is built. Types 2, 4, 6, 9 and 13 instead read a single plain string and map it through a
 * fromString lookup. Type values outside 0 to 28 fall to the TextPair branch in both methods, so
 * the two switches have to be changed together.
 */
package unnamed;

import android.app.PendingIntent;
import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Shared Parcelable creator; the type index chosen at construction selects which class is read from a parcel.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray. It is final, so one creator
     * instance only ever builds one class. Values 0 to 28 each have their own case, and any other
     * value, negative ones included, selects the TextPair branch.
     */
    public final int type;

    /**
     * Stores the index with no range check. An out-of-range value is not rejected here; it
     * silently maps to TextPair in both methods later.
     */
    public TypedParcelCreator(int i) {
        this.type = i;
    }

    /**
     * Reads one object of the class picked by type, starting at the parcel's current position.
     * Absent fields keep their starting value (null, 0, false or 0.0). When an id appears twice,
     * the later payload wins, because each branch simply reassigns its local.
     */
    @Override
    public final Object createFromParcel(android.os.Parcel parcel) {
        int i = this.type;
        switch (i) {
            // Type 0 builds a NamedNumber from a string in field 2 and an optional Integer in
            // field 3.
            case 0:
                // The returned value is the parcel position where this object's fields stop. The
                // loop reads headers only while the position is below it, so data belonging to
                // whatever follows in the parcel is not consumed here.
                int end = ParcelReader.validateObjectHeader(parcel);
                String name = null;
                Integer number = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Casting the header to char keeps only its low 16 bits as the field id. A
                    // header of 0x00080002 is field 2, and the full header, upper bits included,
                    // is still passed to the helper that reads the payload.
                    char c = (char) readInt;
                    if (c == 2) {
                        name = ParcelReader.createString(parcel, readInt);
                    } else if (c != 3) {
                        // Ids other than 2 and 3 are skipped rather than rejected, so a parcel
                        // carrying extra fields still parses into a NamedNumber.
                        ParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        // Field 3 is an optional Integer. readSize reports its payload size and
                        // zero stands for null. Otherwise checkSize is asked to confirm 4 bytes
                        // before one int is read and boxed.
                        int size = ParcelReader.readSize(parcel, readInt);
                        if (size == 0) {
                            number = null;
                        } else {
                            ParcelReader.checkSize(parcel, size, 4);
                            number = Integer.valueOf(parcel.readInt());
                        }
                    }
                }
                // Runs with the same end value once the loop exits, which happens as soon as the
                // position reaches or passes end.
                ParcelReader.ensureAtEnd(parcel, end);
                return new NamedNumber(name, number);
            // Type 1 reads three strings into a TextTriple.
            case 1:
                int end2 = ParcelReader.validateObjectHeader(parcel);
                // Locals are declared in a different order from the constructor. What matters is
                // that field 2 goes to the first argument, field 3 to the second and field 4 to
                // the third.
                String tripleSecond = null;
                String tripleThird = null;
                String tripleFirst = null;
                while (parcel.dataPosition() < end2) {
                    int readInt2 = parcel.readInt();
                    char c2 = (char) readInt2;
                    if (c2 == 2) {
                        tripleFirst = ParcelReader.createString(parcel, readInt2);
                    } else if (c2 == 3) {
                        tripleSecond = ParcelReader.createString(parcel, readInt2);
                    } else if (c2 != 4) {
                        ParcelReader.skipUnknownField(parcel, readInt2);
                    } else {
                        tripleThird = ParcelReader.createString(parcel, readInt2);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end2);
                return new TextTriple(tripleFirst, tripleSecond, tripleThird);
            // Type 2 has no header or end marker, just one string resolved by
            // CodedType.fromString.
            case 2:
                // A null or unknown string reaches fromString unchanged. If fromString throws its
                // checked exception, it is rewrapped as a RuntimeException because
                // createFromParcel cannot declare it.
                String readString = parcel.readString();
                try {
                    return CodedType.fromString(readString);
                } catch (UnknownCodedTypeException e) {
                    throw new RuntimeException(e);
                }
            // Type 3 builds a BinaryRecord from a byte array and three strings.
            case 3:
                int end3 = ParcelReader.validateObjectHeader(parcel);
                byte[] data = null;
                String binaryFirst = null;
                String binarySecond = null;
                String binaryThird = null;
                while (parcel.dataPosition() < end3) {
                    int readInt3 = parcel.readInt();
                    char c3 = (char) readInt3;
                    if (c3 == 2) {
                        // Field 2 holds the byte payload, and fields 3, 4 and 5 are the three
                        // strings in constructor order after it.
                        data = ParcelReader.createByteArray(parcel, readInt3);
                    } else if (c3 == 3) {
                        binaryFirst = ParcelReader.createString(parcel, readInt3);
                    } else if (c3 == 4) {
                        binarySecond = ParcelReader.createString(parcel, readInt3);
                    } else if (c3 != 5) {
                        ParcelReader.skipUnknownField(parcel, readInt3);
                    } else {
                        binaryThird = ParcelReader.createString(parcel, readInt3);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end3);
                return new BinaryRecord(data, binaryFirst, binarySecond, binaryThird);
            // Type 4 reads one string and resolves it through CodedFormat.fromString.
            case 4:
                String readString2 = parcel.readString();
                // Unlike types 2, 6, 9 and 13, a null string is replaced by the empty string
                // first, so fromString never receives null from this branch.
                if (readString2 == null) {
                    readString2 = "";
                }
                try {
                    return CodedFormat.fromString(readString2);
                } catch (UnknownCodedFormatException e2) {
                    throw new RuntimeException(e2);
                }
            // Type 5 builds a TextValue from a single string in field 1.
            case 5:
                int end4 = ParcelReader.validateObjectHeader(parcel);
                String textValue = null;
                while (parcel.dataPosition() < end4) {
                    int readInt4 = parcel.readInt();
                    // Here the only recognised id is 1; every other id, 0 included, goes to
                    // skipUnknownField.
                    if (((char) readInt4) != 1) {
                        ParcelReader.skipUnknownField(parcel, readInt4);
                    } else {
                        textValue = ParcelReader.createString(parcel, readInt4);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end4);
                return new TextValue(textValue);
            // Type 6 follows the same single-string lookup as type 2, using CodedKind, with
            // unknown values rewrapped as RuntimeException.
            case 6:
                String readString3 = parcel.readString();
                try {
                    return CodedKind.fromString(readString3);
                } catch (UnknownCodedKindException e3) {
                    throw new RuntimeException(e3);
                }
            // Type 7 builds a DetectedItem from fifteen fields: two ints, two strings, bytes, a
            // Point array and nine nested objects.
            case 7:
                int end5 = ParcelReader.validateObjectHeader(parcel);
                String itemFirstText = null;
                String itemSecondText = null;
                byte[] itemBytes = null;
                Point[] cornerPoints = null;
                TypedAddress typedAddress = null;
                TypedNumber typedNumber = null;
                TextPair textPair = null;
                CodeDetails codeDetails = null;
                CodeLink codeLink = null;
                DoublePair doublePair = null;
                TimedTextRecord timedRecord = null;
                CompositeRecord compositeRecord = null;
                TextRecord textRecord = null;
                // Fields 1 and 6 are plain ints that default to 0 when absent. They become the
                // first and sixth constructor arguments.
                int leadingInt = 0;
                int trailingInt = 0;
                while (parcel.dataPosition() < end5) {
                    int readInt5 = parcel.readInt();
                    // Switches on the field id. The char literals '\b', '\t', '\n', '\f' and '\r'
                    // are ids 8, 9, 10, 12 and 13. Together with the numeric labels, every id from
                    // 1 to 15 has a case.
                    switch ((char) readInt5) {
                        case 1:
                            leadingInt = ParcelReader.readInt(parcel, readInt5);
                            break;
                        case 2:
                            itemFirstText = ParcelReader.createString(parcel, readInt5);
                            break;
                        case 3:
                            itemSecondText = ParcelReader.createString(parcel, readInt5);
                            break;
                        case 4:
                            itemBytes = ParcelReader.createByteArray(parcel, readInt5);
                            break;
                        case 5:
                            // Field 5 is an array of android.graphics.Point read through the
                            // platform Point.CREATOR. It stays null when the field is absent.
                            cornerPoints = (Point[]) ParcelReader.createTypedArray(parcel, readInt5, Point.CREATOR);
                            break;
                        case 6:
                            trailingInt = ParcelReader.readInt(parcel, readInt5);
                            break;
                        case 7:
                            // Each nested object is read through that class's own CREATOR, so its
                            // inner layout is decided where that class is parsed, not in this
                            // switch.
                            typedAddress = (TypedAddress) ParcelReader.createParcelable(parcel, readInt5, TypedAddress.CREATOR);
                            break;
                        case '\b':
                            typedNumber = (TypedNumber) ParcelReader.createParcelable(parcel, readInt5, TypedNumber.CREATOR);
                            break;
                        case '\t':
                            textPair = (TextPair) ParcelReader.createParcelable(parcel, readInt5, TextPair.CREATOR);
                            break;
                        case '\n':
                            codeDetails = (CodeDetails) ParcelReader.createParcelable(parcel, readInt5, CodeDetails.CREATOR);
                            break;
                        case 11:
                            codeLink = (CodeLink) ParcelReader.createParcelable(parcel, readInt5, CodeLink.CREATOR);
                            break;
                        case '\f':
                            doublePair = (DoublePair) ParcelReader.createParcelable(parcel, readInt5, DoublePair.CREATOR);
                            break;
                        case '\r':
                            timedRecord = (TimedTextRecord) ParcelReader.createParcelable(parcel, readInt5, TimedTextRecord.CREATOR);
                            break;
                        case 14:
                            compositeRecord = (CompositeRecord) ParcelReader.createParcelable(parcel, readInt5, CompositeRecord.CREATOR);
                            break;
                        case 15:
                            textRecord = (TextRecord) ParcelReader.createParcelable(parcel, readInt5, TextRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt5);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end5);
                // Arguments follow field ids 1 through 15 in order. A new id needs a matching
                // position in both the switch and this call.
                return new DetectedItem(leadingInt, itemFirstText, itemSecondText, itemBytes, cornerPoints, trailingInt, typedAddress, typedNumber, textPair, codeDetails, codeLink, doublePair, timedRecord, compositeRecord, textRecord);
            // Type 8 reads two strings into a KeyValueText.
            case 8:
                int end6 = ParcelReader.validateObjectHeader(parcel);
                String valueText = null;
                String keyText = null;
                while (parcel.dataPosition() < end6) {
                    int readInt6 = parcel.readInt();
                    char c4 = (char) readInt6;
                    if (c4 == 2) {
                        // Field 2 goes to keyText and field 3 to valueText. The constructor takes
                        // the key first, even though the locals are declared value first.
                        keyText = ParcelReader.createString(parcel, readInt6);
                    } else if (c4 != 3) {
                        ParcelReader.skipUnknownField(parcel, readInt6);
                    } else {
                        valueText = ParcelReader.createString(parcel, readInt6);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end6);
                return new KeyValueText(keyText, valueText);
            // Type 9 resolves one string through CodedMode.fromString, with the same null and
            // unknown handling as type 2.
            case 9:
                String readString4 = parcel.readString();
                try {
                    return CodedMode.fromString(readString4);
                } catch (UnknownCodedModeException e4) {
                    throw new RuntimeException(e4);
                }
            // Type 10 builds a ResolvableStatus from two ints, a PendingIntent and a string.
            case 10:
                int end7 = ParcelReader.validateObjectHeader(parcel);
                int firstCode = 0;
                int secondCode = 0;
                PendingIntent pendingIntent = null;
                String statusText = null;
                while (parcel.dataPosition() < end7) {
                    int readInt7 = parcel.readInt();
                    char c5 = (char) readInt7;
                    if (c5 == 1) {
                        firstCode = ParcelReader.readInt(parcel, readInt7);
                    } else if (c5 == 2) {
                        secondCode = ParcelReader.readInt(parcel, readInt7);
                    } else if (c5 == 3) {
                        // Field 3 is a platform PendingIntent read through PendingIntent.CREATOR.
                        // Fields 1 and 2 are ints that stay 0 when absent.
                        pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, readInt7, PendingIntent.CREATOR);
                    } else if (c5 != 4) {
                        ParcelReader.skipUnknownField(parcel, readInt7);
                    } else {
                        statusText = ParcelReader.createString(parcel, readInt7);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end7);
                return new ResolvableStatus(firstCode, secondCode, pendingIntent, statusText);
            // Type 11 builds a FlagValue from a boolean in field 1, which stays false when absent.
            case 11:
                int end8 = ParcelReader.validateObjectHeader(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end8) {
                    int readInt8 = parcel.readInt();
                    if (((char) readInt8) != 1) {
                        ParcelReader.skipUnknownField(parcel, readInt8);
                    } else {
                        flag = ParcelReader.readBoolean(parcel, readInt8);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end8);
                return new FlagValue(flag);
            // Type 12 builds a StatusParcel. Field 1 holds the int and field 2 the flag, and the
            // constructor takes the int first.
            case 12:
                int end9 = ParcelReader.validateObjectHeader(parcel);
                boolean pairFlag = false;
                int pairInt = 0;
                while (parcel.dataPosition() < end9) {
                    int readInt9 = parcel.readInt();
                    char c6 = (char) readInt9;
                    if (c6 == 1) {
                        pairInt = ParcelReader.readInt(parcel, readInt9);
                    } else if (c6 != 2) {
                        ParcelReader.skipUnknownField(parcel, readInt9);
                    } else {
                        pairFlag = ParcelReader.readBoolean(parcel, readInt9);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end9);
                return new StatusParcel(pairInt, pairFlag);
            // Type 13 resolves one string through CodedVariant.fromString, again rethrowing
            // unknown values unchecked.
            case 13:
                String readString5 = parcel.readString();
                try {
                    return CodedVariant.fromString(readString5);
                } catch (UnknownCodedVariantException e5) {
                    throw new RuntimeException(e5);
                }
            // Type 14 builds a FloatTransform from two nested objects and a flag.
            case 14:
                int end10 = ParcelReader.validateObjectHeader(parcel);
                FloatArrayParcel arrayOptions = null;
                FloatArrayValue arrayValue = null;
                boolean transformFlag = false;
                while (parcel.dataPosition() < end10) {
                    int readInt10 = parcel.readInt();
                    char c7 = (char) readInt10;
                    if (c7 == 1) {
                        // Fields 1 and 2 are nested objects read through the FloatArrayParcel and
                        // FloatArrayValue creators. Either stays null if its id never appears.
                        arrayOptions = (FloatArrayParcel) ParcelReader.createParcelable(parcel, readInt10, FloatArrayParcel.CREATOR);
                    } else if (c7 == 2) {
                        arrayValue = (FloatArrayValue) ParcelReader.createParcelable(parcel, readInt10, FloatArrayValue.CREATOR);
                    } else if (c7 == 3) {
                        // field 3 is read but not used
                        ParcelReader.readBoolean(parcel, readInt10);
                    } else if (c7 != 4) {
                        ParcelReader.skipUnknownField(parcel, readInt10);
                    } else {
                        // Field 4, not field 3, supplies the flag passed to the constructor.
                        transformFlag = ParcelReader.readBoolean(parcel, readInt10);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end10);
                return new FloatTransform(arrayOptions, arrayValue, transformFlag);
            // Type 15 builds a ShortRangeList from a typed list in field 1.
            case 15:
                int end11 = ParcelReader.validateObjectHeader(parcel);
                // A raw ArrayList is filled by createTypedList from TripleParcel.CREATOR. It stays
                // null, not empty, if field 1 never appears.
                ArrayList ranges = null;
                while (parcel.dataPosition() < end11) {
                    int readInt11 = parcel.readInt();
                    if (((char) readInt11) != 1) {
                        ParcelReader.skipUnknownField(parcel, readInt11);
                    } else {
                        ranges = ParcelReader.createTypedList(parcel, readInt11, TripleParcel.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end11);
                return new ShortRangeList(ranges);
            // Type 16 builds a TripleParcel from an int and two shorts.
            case 16:
                int end12 = ParcelReader.validateObjectHeader(parcel);
                short firstShort = 0;
                short secondShort = 0;
                int rangeInt = 0;
                while (parcel.dataPosition() < end12) {
                    int readInt12 = parcel.readInt();
                    char c8 = (char) readInt12;
                    if (c8 == 1) {
                        rangeInt = ParcelReader.readInt(parcel, readInt12);
                    } else if (c8 == 2) {
                        // checkFieldSize is asked to confirm a 4-byte payload before the read. The
                        // int is then narrowed to short by keeping its low 16 bits, so 70000
                        // becomes 4464 and 40000 becomes -25536.
                        ParcelReader.checkFieldSize(parcel, readInt12, 4);
                        firstShort = (short) parcel.readInt();
                    } else if (c8 != 3) {
                        ParcelReader.skipUnknownField(parcel, readInt12);
                    } else {
                        ParcelReader.checkFieldSize(parcel, readInt12, 4);
                        secondShort = (short) parcel.readInt();
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end12);
                // Argument order is the int from field 1, then the shorts from fields 2 and 3.
                return new TripleParcel(rangeInt, firstShort, secondShort);
            // Type 17 wraps a nested ByteOptions from field 1 in a ParcelableResult.
            case 17:
                int end13 = ParcelReader.validateObjectHeader(parcel);
                ByteOptions byteOptions = null;
                while (parcel.dataPosition() < end13) {
                    int readInt13 = parcel.readInt();
                    if (((char) readInt13) != 1) {
                        ParcelReader.skipUnknownField(parcel, readInt13);
                    } else {
                        byteOptions = (ByteOptions) ParcelReader.createParcelable(parcel, readInt13, ByteOptions.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end13);
                return new ParcelableResult(byteOptions);
            // Type 18 builds TimeFields. Fields 1 to 6 are ints, 7 is a boolean and 8 a string,
            // all passed in id order.
            case 18:
                int end14 = ParcelReader.validateObjectHeader(parcel);
                int timeField1 = 0;
                int timeField2 = 0;
                int timeField3 = 0;
                int timeField4 = 0;
                int timeField5 = 0;
                int timeField6 = 0;
                boolean timeFlag = false;
                String timeText = null;
                while (parcel.dataPosition() < end14) {
                    int readInt14 = parcel.readInt();
                    switch ((char) readInt14) {
                        case 1:
                            timeField1 = ParcelReader.readInt(parcel, readInt14);
                            break;
                        case 2:
                            timeField2 = ParcelReader.readInt(parcel, readInt14);
                            break;
                        case 3:
                            timeField3 = ParcelReader.readInt(parcel, readInt14);
                            break;
                        case 4:
                            timeField4 = ParcelReader.readInt(parcel, readInt14);
                            break;
                        case 5:
                            timeField5 = ParcelReader.readInt(parcel, readInt14);
                            break;
                        case 6:
                            timeField6 = ParcelReader.readInt(parcel, readInt14);
                            break;
                        case 7:
                            timeFlag = ParcelReader.readBoolean(parcel, readInt14);
                            break;
                        case '\b':
                            timeText = ParcelReader.createString(parcel, readInt14);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt14);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end14);
                return new TimeFields(timeField1, timeField2, timeField3, timeField4, timeField5, timeField6, timeFlag, timeText);
            // Type 19 builds a TimedTextRecord from five strings in ids 1 to 5 and two TimeFields.
            case 19:
                int end15 = ParcelReader.validateObjectHeader(parcel);
                String timedText1 = null;
                String timedText2 = null;
                String timedText3 = null;
                String timedText4 = null;
                String timedText5 = null;
                TimeFields firstTime = null;
                TimeFields secondTime = null;
                while (parcel.dataPosition() < end15) {
                    int readInt15 = parcel.readInt();
                    switch ((char) readInt15) {
                        case 1:
                            timedText1 = ParcelReader.createString(parcel, readInt15);
                            break;
                        case 2:
                            timedText2 = ParcelReader.createString(parcel, readInt15);
                            break;
                        case 3:
                            timedText3 = ParcelReader.createString(parcel, readInt15);
                            break;
                        case 4:
                            timedText4 = ParcelReader.createString(parcel, readInt15);
                            break;
                        case 5:
                            timedText5 = ParcelReader.createString(parcel, readInt15);
                            break;
                        case 6:
                            // Fields 6 and 7 are both read with TimeFields.CREATOR. Only the id
                            // decides whether a value becomes the first or the second argument.
                            firstTime = (TimeFields) ParcelReader.createParcelable(parcel, readInt15, TimeFields.CREATOR);
                            break;
                        case 7:
                            secondTime = (TimeFields) ParcelReader.createParcelable(parcel, readInt15, TimeFields.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt15);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end15);
                return new TimedTextRecord(timedText1, timedText2, timedText3, timedText4, timedText5, firstTime, secondTime);
            // Type 20 builds a CompositeRecord from a TextGroup, two strings and four arrays.
            case 20:
                int end16 = ParcelReader.validateObjectHeader(parcel);
                TextGroup textGroup = null;
                String compositeText1 = null;
                String compositeText2 = null;
                TypedNumber[] typedNumbers = null;
                TypedAddress[] typedAddresses = null;
                String[] texts = null;
                ContactDetail[] contactDetails = null;
                while (parcel.dataPosition() < end16) {
                    int readInt16 = parcel.readInt();
                    switch ((char) readInt16) {
                        case 1:
                            textGroup = (TextGroup) ParcelReader.createParcelable(parcel, readInt16, TextGroup.CREATOR);
                            break;
                        case 2:
                            compositeText1 = ParcelReader.createString(parcel, readInt16);
                            break;
                        case 3:
                            compositeText2 = ParcelReader.createString(parcel, readInt16);
                            break;
                        case 4:
                            // Fields 4, 5 and 7 are typed arrays and field 6 is a String array.
                            // Each stays null when absent rather than becoming empty.
                            typedNumbers = (TypedNumber[]) ParcelReader.createTypedArray(parcel, readInt16, TypedNumber.CREATOR);
                            break;
                        case 5:
                            typedAddresses = (TypedAddress[]) ParcelReader.createTypedArray(parcel, readInt16, TypedAddress.CREATOR);
                            break;
                        case 6:
                            texts = ParcelReader.createStringArray(parcel, readInt16);
                            break;
                        case 7:
                            contactDetails = (ContactDetail[]) ParcelReader.createTypedArray(parcel, readInt16, ContactDetail.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt16);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end16);
                return new CompositeRecord(textGroup, compositeText1, compositeText2, typedNumbers, typedAddresses, texts, contactDetails);
            // Type 21 builds a TextRecord from fourteen strings. Ids 1 to 14 map to the argument
            // in the same position, and every other id is skipped.
            case 21:
                int end17 = ParcelReader.validateObjectHeader(parcel);
                String recordText1 = null;
                String recordText2 = null;
                String recordText3 = null;
                String recordText4 = null;
                String recordText5 = null;
                String recordText6 = null;
                String recordText7 = null;
                String recordText8 = null;
                String recordText9 = null;
                String recordText10 = null;
                String recordText11 = null;
                String recordText12 = null;
                String recordText13 = null;
                String recordText14 = null;
                while (parcel.dataPosition() < end17) {
                    int readInt17 = parcel.readInt();
                    switch ((char) readInt17) {
                        case 1:
                            recordText1 = ParcelReader.createString(parcel, readInt17);
                            break;
                        case 2:
                            recordText2 = ParcelReader.createString(parcel, readInt17);
                            break;
                        case 3:
                            recordText3 = ParcelReader.createString(parcel, readInt17);
                            break;
                        case 4:
                            recordText4 = ParcelReader.createString(parcel, readInt17);
                            break;
                        case 5:
                            recordText5 = ParcelReader.createString(parcel, readInt17);
                            break;
                        case 6:
                            recordText6 = ParcelReader.createString(parcel, readInt17);
                            break;
                        case 7:
                            recordText7 = ParcelReader.createString(parcel, readInt17);
                            break;
                        case '\b':
                            recordText8 = ParcelReader.createString(parcel, readInt17);
                            break;
                        case '\t':
                            recordText9 = ParcelReader.createString(parcel, readInt17);
                            break;
                        case '\n':
                            recordText10 = ParcelReader.createString(parcel, readInt17);
                            break;
                        case 11:
                            recordText11 = ParcelReader.createString(parcel, readInt17);
                            break;
                        case '\f':
                            recordText12 = ParcelReader.createString(parcel, readInt17);
                            break;
                        case '\r':
                            recordText13 = ParcelReader.createString(parcel, readInt17);
                            break;
                        case 14:
                            recordText14 = ParcelReader.createString(parcel, readInt17);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt17);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end17);
                return new TextRecord(recordText1, recordText2, recordText3, recordText4, recordText5, recordText6, recordText7, recordText8, recordText9, recordText10, recordText11, recordText12, recordText13, recordText14);
            // Type 22 builds a TypedAddress. Field 1 is the int and fields 2 to 4 are the three
            // strings in constructor order.
            case 22:
                int end18 = ParcelReader.validateObjectHeader(parcel);
                int addressInt = 0;
                String addressText1 = null;
                String addressText2 = null;
                String addressText3 = null;
                while (parcel.dataPosition() < end18) {
                    int readInt18 = parcel.readInt();
                    char c9 = (char) readInt18;
                    if (c9 == 1) {
                        addressInt = ParcelReader.readInt(parcel, readInt18);
                    } else if (c9 == 2) {
                        addressText1 = ParcelReader.createString(parcel, readInt18);
                    } else if (c9 == 3) {
                        addressText2 = ParcelReader.createString(parcel, readInt18);
                    } else if (c9 != 4) {
                        ParcelReader.skipUnknownField(parcel, readInt18);
                    } else {
                        addressText3 = ParcelReader.createString(parcel, readInt18);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end18);
                return new TypedAddress(addressInt, addressText1, addressText2, addressText3);
            // Type 23 builds a DoublePair from two doubles. Because both start at 0.0, a missing
            // field cannot be told apart from an explicit zero once the object exists.
            case 23:
                int end19 = ParcelReader.validateObjectHeader(parcel);
                double firstDouble = 0.0d;
                double secondDouble = 0.0d;
                while (parcel.dataPosition() < end19) {
                    int readInt19 = parcel.readInt();
                    char c10 = (char) readInt19;
                    if (c10 == 1) {
                        firstDouble = ParcelReader.readDouble(parcel, readInt19);
                    } else if (c10 != 2) {
                        ParcelReader.skipUnknownField(parcel, readInt19);
                    } else {
                        secondDouble = ParcelReader.readDouble(parcel, readInt19);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end19);
                return new DoublePair(firstDouble, secondDouble);
            // Type 24 builds ByteOptions. Field 1 is a flag, 2 bytes, 3 a flag, 4 a float and 5 a
            // flag, in the same order the constructor takes them.
            case 24:
                int end20 = ParcelReader.validateObjectHeader(parcel);
                byte[] optionBytes = null;
                boolean optionFlag1 = false;
                boolean optionFlag2 = false;
                boolean optionFlag3 = false;
                float optionFloat = 0.0f;
                while (parcel.dataPosition() < end20) {
                    int readInt20 = parcel.readInt();
                    char c11 = (char) readInt20;
                    if (c11 == 1) {
                        optionFlag1 = ParcelReader.readBoolean(parcel, readInt20);
                    } else if (c11 == 2) {
                        optionBytes = ParcelReader.createByteArray(parcel, readInt20);
                    } else if (c11 == 3) {
                        optionFlag2 = ParcelReader.readBoolean(parcel, readInt20);
                    } else if (c11 == 4) {
                        // The float has no dedicated helper here. checkFieldSize is asked to
                        // confirm a 4-byte payload, and the float is then read directly from the
                        // parcel.
                        ParcelReader.checkFieldSize(parcel, readInt20, 4);
                        optionFloat = parcel.readFloat();
                    } else if (c11 != 5) {
                        ParcelReader.skipUnknownField(parcel, readInt20);
                    } else {
                        optionFlag3 = ParcelReader.readBoolean(parcel, readInt20);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end20);
                return new ByteOptions(optionFlag1, optionBytes, optionFlag2, optionFloat, optionFlag3);
            // Type 25 builds a FloatArrayParcel from a float array, an int and a flag.
            case 25:
                int end21 = ParcelReader.validateObjectHeader(parcel);
                int optionsInt = 0;
                boolean optionsFlag = false;
                float[] optionsArray = null;
                // An endless loop whose only normal exit is the return inside it. It behaves like
                // the end-bounded while loops of the other branches.
                while (true) {
                    if (parcel.dataPosition() >= end21) {
                        ParcelReader.ensureAtEnd(parcel, end21);
                        return new FloatArrayParcel(optionsArray, optionsInt, optionsFlag);
                    }
                    int readInt21 = parcel.readInt();
                    char c12 = (char) readInt21;
                    if (c12 == 1) {
                        // readSize gives the field's payload length. The position right after it
                        // is remembered so the array read can be followed by a jump to exactly
                        // dataPosition + arraySize, whatever createFloatArray consumed. For
                        // example, a 12-byte payload starting at 100 leaves the position at 112
                        // for the next header.
                        int arraySize = ParcelReader.readSize(parcel, readInt21);
                        int dataPosition = parcel.dataPosition();
                        // A zero-length payload stands for a null array, not an empty one.
                        if (arraySize == 0) {
                            optionsArray = null;
                        } else {
                            float[] createFloatArray = parcel.createFloatArray();
                            parcel.setDataPosition(dataPosition + arraySize);
                            optionsArray = createFloatArray;
                        }
                    } else if (c12 == 2) {
                        optionsInt = ParcelReader.readInt(parcel, readInt21);
                    } else if (c12 != 3) {
                        ParcelReader.skipUnknownField(parcel, readInt21);
                    } else {
                        optionsFlag = ParcelReader.readBoolean(parcel, readInt21);
                    }
                }
            // Type 26 builds a FloatArrayValue from one float array in field 1.
            case 26:
                int end22 = ParcelReader.validateObjectHeader(parcel);
                float[] valueArray = null;
                while (true) {
                    if (parcel.dataPosition() >= end22) {
                        ParcelReader.ensureAtEnd(parcel, end22);
                        return new FloatArrayValue(valueArray);
                    }
                    int readInt22 = parcel.readInt();
                    if (((char) readInt22) != 1) {
                        ParcelReader.skipUnknownField(parcel, readInt22);
                    } else {
                        // Uses the same size-then-jump handling as field 1 of type 25, and a zero
                        // size again yields null.
                        int arraySize2 = ParcelReader.readSize(parcel, readInt22);
                        int dataPosition2 = parcel.dataPosition();
                        if (arraySize2 == 0) {
                            valueArray = null;
                        } else {
                            float[] createFloatArray2 = parcel.createFloatArray();
                            parcel.setDataPosition(dataPosition2 + arraySize2);
                            valueArray = createFloatArray2;
                        }
                    }
                }
            // Type 27 builds a TextGroup from seven strings in ids 1 to 7, passed in id order.
            case 27:
                int end23 = ParcelReader.validateObjectHeader(parcel);
                String groupText1 = null;
                String groupText2 = null;
                String groupText3 = null;
                String groupText4 = null;
                String groupText5 = null;
                String groupText6 = null;
                String groupText7 = null;
                while (parcel.dataPosition() < end23) {
                    int readInt23 = parcel.readInt();
                    switch ((char) readInt23) {
                        case 1:
                            groupText1 = ParcelReader.createString(parcel, readInt23);
                            break;
                        case 2:
                            groupText2 = ParcelReader.createString(parcel, readInt23);
                            break;
                        case 3:
                            groupText3 = ParcelReader.createString(parcel, readInt23);
                            break;
                        case 4:
                            groupText4 = ParcelReader.createString(parcel, readInt23);
                            break;
                        case 5:
                            groupText5 = ParcelReader.createString(parcel, readInt23);
                            break;
                        case 6:
                            groupText6 = ParcelReader.createString(parcel, readInt23);
                            break;
                        case 7:
                            groupText7 = ParcelReader.createString(parcel, readInt23);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt23);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end23);
                return new TextGroup(groupText1, groupText2, groupText3, groupText4, groupText5, groupText6, groupText7);
            // Type 28 builds a TypedNumber from an int in field 1 and a string in field 2.
            case 28:
                int end24 = ParcelReader.validateObjectHeader(parcel);
                int numberInt = 0;
                String numberText = null;
                while (parcel.dataPosition() < end24) {
                    int readInt24 = parcel.readInt();
                    char c13 = (char) readInt24;
                    if (c13 == 1) {
                        numberInt = ParcelReader.readInt(parcel, readInt24);
                    } else if (c13 != 2) {
                        ParcelReader.skipUnknownField(parcel, readInt24);
                    } else {
                        numberText = ParcelReader.createString(parcel, readInt24);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end24);
                return new TypedNumber(numberInt, numberText);
            // Reached for every type outside 0 to 28, not only 29. It builds a TextPair from
            // string fields 1 and 2, with field 1 as the first argument.
            default:
                int end25 = ParcelReader.validateObjectHeader(parcel);
                String pairSecond = null;
                String pairFirst = null;
                while (parcel.dataPosition() < end25) {
                    int readInt25 = parcel.readInt();
                    char c14 = (char) readInt25;
                    if (c14 == 1) {
                        pairFirst = ParcelReader.createString(parcel, readInt25);
                    } else if (c14 != 2) {
                        ParcelReader.skipUnknownField(parcel, readInt25);
                    } else {
                        pairSecond = ParcelReader.createString(parcel, readInt25);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end25);
                return new TextPair(pairFirst, pairSecond);
        }
    }

    /**
     * Allocates an array of the class that createFromParcel builds for the same type, with i slots
     * all set to null. A negative i throws NegativeArraySizeException. The cases must mirror the
     * switch above, default included, or arrays and their elements would disagree in type.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new NamedNumber[i];
            case 1:
                return new TextTriple[i];
            case 2:
                return new CodedType[i];
            case 3:
                return new BinaryRecord[i];
            case 4:
                return new CodedFormat[i];
            case 5:
                return new TextValue[i];
            case 6:
                return new CodedKind[i];
            case 7:
                return new DetectedItem[i];
            case 8:
                return new KeyValueText[i];
            case 9:
                return new CodedMode[i];
            case 10:
                return new ResolvableStatus[i];
            case 11:
                return new FlagValue[i];
            case 12:
                return new StatusParcel[i];
            case 13:
                return new CodedVariant[i];
            case 14:
                return new FloatTransform[i];
            case 15:
                return new ShortRangeList[i];
            case 16:
                return new TripleParcel[i];
            case 17:
                return new ParcelableResult[i];
            case 18:
                return new TimeFields[i];
            case 19:
                return new TimedTextRecord[i];
            case 20:
                return new CompositeRecord[i];
            case 21:
                return new TextRecord[i];
            case 22:
                return new TypedAddress[i];
            case 23:
                return new DoublePair[i];
            case 24:
                return new ByteOptions[i];
            case 25:
                return new FloatArrayParcel[i];
            case 26:
                return new FloatArrayValue[i];
            case 27:
                return new TextGroup[i];
            case 28:
                return new TypedNumber[i];
            default:
                return new TextPair[i];
        }
    }
}
