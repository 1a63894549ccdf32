package unnamed;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.fido.common.Transport;

import java.util.ArrayList;

public final class TypedParcelCreator2
  implements Parcelable.Creator
{
    public final int variant;

    public TypedParcelCreator2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int int_;
        int int_2;
        switch (this.variant) {
            case 0: {
                int_ = ParcelReader.readSize(in);
                boolean boolean_ = false;
                byte[] abBA1 = null;
                String string_ = null;
                block0: while (in.dataPosition() < int_) {
                    int_2 = in.readInt();
                    switch ((char)int_2) {
                        case '\u0001': {
                            boolean_ = ParcelReader.readBoolean(in, int_2);
                            continue block0;
                        }
                        case '\u0002': {
                            abBA1 = ParcelReader.readByteArray(in, int_2);
                            continue block0;
                        }
                        case '\u0003': {
                            string_ = ParcelReader.readString(in, int_2);
                            continue block0;
                        }
                    }
                    ParcelReader.skipUnknownField(in, int_2);
                }
                ParcelReader.finishHeader(in, int_);
                ByteBlobParcelable byteBlobParcelable_ = new ByteBlobParcelable(boolean_, abBA1, string_);
                return byteBlobParcelable_;
            }
            case 1: {
                int_ = ParcelReader.readSize(in);
                boolean boolean_ = false;
                block1: while (in.dataPosition() < int_) {
                    int_2 = in.readInt();
                    switch ((char)int_2) {
                        case '\u0001': {
                            boolean_ = ParcelReader.readBoolean(in, int_2);
                            continue block1;
                        }
                    }
                    ParcelReader.skipUnknownField(in, int_2);
                }
                ParcelReader.finishHeader(in, int_);
                FlagParcelable flagParcelable_ = new FlagParcelable(boolean_);
                return flagParcelable_;
            }
            case 2: {
                int_ = ParcelReader.readSize(in);
                ResponseInfo responseInfo_ = null;
                String string__ = null;
                int int_3 = 0;
                block2: while (in.dataPosition() < int_) {
                    int_2 = in.readInt();
                    switch ((char)int_2) {
                        case '\u0001': {
                            responseInfo_ = (ResponseInfo)ParcelReader.readParcelable(in, int_2, ResponseInfo.CREATOR);
                            continue block2;
                        }
                        case '\u0002': {
                            string__ = ParcelReader.readString(in, int_2);
                            continue block2;
                        }
                        case '\u0003': {
                            int_3 = ParcelReader.readInt(in, int_2);
                            continue block2;
                        }
                    }
                    ParcelReader.skipUnknownField(in, int_2);
                }
                ParcelReader.finishHeader(in, int_);
                SignInRequest signInRequest_ = new SignInRequest(responseInfo_, string__, int_3);
                return signInRequest_;
            }
            case 3: {
                int_ = ParcelReader.readSize(in);
                PendingIntent pendingIntent_ = null;
                block3: while (in.dataPosition() < int_) {
                    int_2 = in.readInt();
                    switch ((char)int_2) {
                        case '\u0001': {
                            pendingIntent_ = (PendingIntent)ParcelReader.readParcelable(in, int_2, PendingIntent.CREATOR);
                            continue block3;
                        }
                    }
                    ParcelReader.skipUnknownField(in, int_2);
                }
                ParcelReader.finishHeader(in, int_);
                PendingIntentHolder pendingIntentHolder_ = new PendingIntentHolder(pendingIntent_);
                return pendingIntentHolder_;
            }
            case 4: {
                int_ = ParcelReader.readSize(in);
                String string_ = null;
                GoogleSignInOptions googleSignInOptions_ = null;
                block4: while (in.dataPosition() < int_) {
                    int_2 = in.readInt();
                    switch ((char)int_2) {
                        case '\u0002': {
                            string_ = ParcelReader.readString(in, int_2);
                            continue block4;
                        }
                        case '\u0005': {
                            googleSignInOptions_ = (GoogleSignInOptions)ParcelReader.readParcelable(in, int_2, GoogleSignInOptions.CREATOR);
                            continue block4;
                        }
                    }
                    ParcelReader.skipUnknownField(in, int_2);
                }
                ParcelReader.finishHeader(in, int_);
                SignInConfiguration signInConfiguration_ = new SignInConfiguration(string_, googleSignInOptions_);
                return signInConfiguration_;
            }
            case 5: {
                int_ = ParcelReader.readSize(in);
                String string1 = null;
                String string2 = null;
                String string3 = null;
                String string4 = null;
                Uri uri = null;
                String string5 = null;
                String string6 = null;
                String string7 = null;
                MetadataParcelable metadata_ = null;
                block5: while (in.dataPosition() < int_) {
                    int_2 = in.readInt();
                    switch ((char)int_2) {
                        case '\u0001': {
                            string1 = ParcelReader.readString(in, int_2);
                            continue block5;
                        }
                        case '\u0002': {
                            string2 = ParcelReader.readString(in, int_2);
                            continue block5;
                        }
                        case '\u0003': {
                            string3 = ParcelReader.readString(in, int_2);
                            continue block5;
                        }
                        case '\u0004': {
                            string4 = ParcelReader.readString(in, int_2);
                            continue block5;
                        }
                        case '\u0005': {
                            uri = (Uri)ParcelReader.readParcelable(in, int_2, Uri.CREATOR);
                            continue block5;
                        }
                        case '\u0006': {
                            string5 = ParcelReader.readString(in, int_2);
                            continue block5;
                        }
                        case '\u0007': {
                            string6 = ParcelReader.readString(in, int_2);
                            continue block5;
                        }
                        case '\b': {
                            string7 = ParcelReader.readString(in, int_2);
                            continue block5;
                        }
                        case '\t': {
                            metadata_ = (MetadataParcelable)ParcelReader.readParcelable(in, int_2, MetadataParcelable.CREATOR);
                            continue block5;
                        }
                    }
                    ParcelReader.skipUnknownField(in, int_2);
                }
                ParcelReader.finishHeader(in, int_);
                ServiceConfig serviceConfig_ = new ServiceConfig(string1, string2, string3, string4, uri, string5, string6, string7, metadata_);
                return serviceConfig_;
            }
            case 6: {
                int_ = ParcelReader.readSize(in);
                String string_ = null;
                String string__ = null;
                block6: while (in.dataPosition() < int_) {
                    int_2 = in.readInt();
                    switch ((char)int_2) {
                        case '\u0001': {
                            string_ = ParcelReader.readString(in, int_2);
                            continue block6;
                        }
                        case '\u0002': {
                            string__ = ParcelReader.readString(in, int_2);
                            continue block6;
                        }
                    }
                    ParcelReader.skipUnknownField(in, int_2);
                }
                ParcelReader.finishHeader(in, int_);
                ResponseInfo responseInfo_ = new ResponseInfo(string_, string__);
                return responseInfo_;
            }
            case 7: {
                String string_ = in.readString();
                try {
                    // makes the checked exception catchable below
                    if (false) {
                        throw (TransportParseException) null;
                    }
                    return Transport.b(string_);
                } catch (TransportParseException e) {
                    throw new RuntimeException(e);
                }
            }
            case 8: {
                String string__ = in.readString();
                try {
                    return TransportValues.b(string__);
                } catch (TransportValueException e) {
                    throw new RuntimeException(e);
                }
            }
            case 9: {
                int_ = ParcelReader.readSize(in);
                boolean boolean_ = false;
                block9: while (in.dataPosition() < int_) {
                    int_2 = in.readInt();
                    switch ((char)int_2) {
                        case '\u0001': {
                            boolean_ = ParcelReader.readBoolean(in, int_2);
                            continue block9;
                        }
                    }
                    ParcelReader.skipUnknownField(in, int_2);
                }
                ParcelReader.finishHeader(in, int_);
                ToggleParcelable toggleParcelable_ = new ToggleParcelable(boolean_);
                return toggleParcelable_;
            }
            case 10: {
                int_ = ParcelReader.readSize(in);
                int int_3 = 0;
                String string1 = null;
                String string2 = null;
                String string3 = null;
                block10: while (in.dataPosition() < int_) {
                    int_2 = in.readInt();
                    switch ((char)int_2) {
                        case '\u0002': {
                            int_3 = ParcelReader.readInt(in, int_2);
                            continue block10;
                        }
                        case '\u0003': {
                            string1 = ParcelReader.readString(in, int_2);
                            continue block10;
                        }
                        case '\u0004': {
                            string2 = ParcelReader.readString(in, int_2);
                            continue block10;
                        }
                        case '\u0005': {
                            string3 = ParcelReader.readString(in, int_2);
                            continue block10;
                        }
                    }
                    ParcelReader.skipUnknownField(in, int_2);
                }
                ParcelReader.finishHeader(in, int_);
                CounterData counterData_ = new CounterData();
                counterData_.type = int_3;
                counterData_.firstText = string1;
                counterData_.secondText = string2;
                counterData_.thirdText = string3;
                return counterData_;
            }
            case 11: {
                int_ = ParcelReader.readSize(in);
                double double_ = 0.0;
                double double__ = 0.0;
                block11: while (in.dataPosition() < int_) {
                    int_2 = in.readInt();
                    switch ((char)int_2) {
                        case '\u0002': {
                            double_ = ParcelReader.readDouble(in, int_2);
                            continue block11;
                        }
                        case '\u0003': {
                            double__ = ParcelReader.readDouble(in, int_2);
                            continue block11;
                        }
                    }
                    ParcelReader.skipUnknownField(in, int_2);
                }
                ParcelReader.finishHeader(in, int_);
                PointData pointData_ = new PointData();
                pointData_.x = double_;
                pointData_.y = double__;
                return pointData_;
            }
            case 12: {
                int_ = ParcelReader.readSize(in);
                String string1 = null;
                String string2 = null;
                String string3 = null;
                String string4 = null;
                String string5 = null;
                String string6 = null;
                String string7 = null;
                block12: while (in.dataPosition() < int_) {
                    int_2 = in.readInt();
                    switch ((char)int_2) {
                        case '\u0002': {
                            string1 = ParcelReader.readString(in, int_2);
                            continue block12;
                        }
                        case '\u0003': {
                            string2 = ParcelReader.readString(in, int_2);
                            continue block12;
                        }
                        case '\u0004': {
                            string3 = ParcelReader.readString(in, int_2);
                            continue block12;
                        }
                        case '\u0005': {
                            string4 = ParcelReader.readString(in, int_2);
                            continue block12;
                        }
                        case '\u0006': {
                            string5 = ParcelReader.readString(in, int_2);
                            continue block12;
                        }
                        case '\u0007': {
                            string6 = ParcelReader.readString(in, int_2);
                            continue block12;
                        }
                        case '\b': {
                            string7 = ParcelReader.readString(in, int_2);
                            continue block12;
                        }
                    }
                    ParcelReader.skipUnknownField(in, int_2);
                }
                ParcelReader.finishHeader(in, int_);
                RecordData recordData_ = new RecordData();
                recordData_.first = string1;
                recordData_.second = string2;
                recordData_.third = string3;
                recordData_.fourth = string4;
                recordData_.fifth = string5;
                recordData_.sixth = string6;
                recordData_.seventh = string7;
                return recordData_;
            }
            case 13: {
                long long_ = 0L;
                int_ = ParcelReader.readSize(in);
                block13: while (in.dataPosition() < int_) {
                    int_2 = in.readInt();
                    switch ((char)int_2) {
                        case '\u0001': {
                            long_ = ParcelReader.readLong(in, int_2);
                            continue block13;
                        }
                    }
                    ParcelReader.skipUnknownField(in, int_2);
                }
                ParcelReader.finishHeader(in, int_);
                TimestampData timestampData_ = new TimestampData(long_);
                return timestampData_;
            }
            case 14: {
                int_ = ParcelReader.readSize(in);
                int int_3 = 0;
                String string_ = null;
                block14: while (in.dataPosition() < int_) {
                    int_2 = in.readInt();
                    switch ((char)int_2) {
                        case '\u0002': {
                            int_3 = ParcelReader.readInt(in, int_2);
                            continue block14;
                        }
                        case '\u0003': {
                            string_ = ParcelReader.readString(in, int_2);
                            continue block14;
                        }
                    }
                    ParcelReader.skipUnknownField(in, int_2);
                }
                ParcelReader.finishHeader(in, int_);
                CodeData codeData_ = new CodeData();
                codeData_.code = int_3;
                codeData_.message = string_;
                return codeData_;
            }
            case 15: {
                int_ = ParcelReader.readSize(in);
                String string_ = null;
                String string__ = null;
                block15: while (in.dataPosition() < int_) {
                    int_2 = in.readInt();
                    switch ((char)int_2) {
                        case '\u0002': {
                            string_ = ParcelReader.readString(in, int_2);
                            continue block15;
                        }
                        case '\u0003': {
                            string__ = ParcelReader.readString(in, int_2);
                            continue block15;
                        }
                    }
                    ParcelReader.skipUnknownField(in, int_2);
                }
                ParcelReader.finishHeader(in, int_);
                StringPairData stringPairData_ = new StringPairData();
                stringPairData_.key = string_;
                stringPairData_.value = string__;
                return stringPairData_;
            }
            case 16: {
                int_ = ParcelReader.readSize(in);
                boolean boolean_ = false;
                block16: while (in.dataPosition() < int_) {
                    int_2 = in.readInt();
                    switch ((char)int_2) {
                        case '\u0001': {
                            boolean_ = ParcelReader.readBoolean(in, int_2);
                            continue block16;
                        }
                    }
                    ParcelReader.skipUnknownField(in, int_2);
                }
                ParcelReader.finishHeader(in, int_);
                FlagData flagData_ = new FlagData(boolean_);
                return flagData_;
            }
            case 17: {
                int_ = ParcelReader.readSize(in);
                String string_ = null;
                String string__ = null;
                block17: while (in.dataPosition() < int_) {
                    int_2 = in.readInt();
                    switch ((char)int_2) {
                        case '\u0002': {
                            string_ = ParcelReader.readString(in, int_2);
                            continue block17;
                        }
                        case '\u0003': {
                            string__ = ParcelReader.readString(in, int_2);
                            continue block17;
                        }
                    }
                    ParcelReader.skipUnknownField(in, int_2);
                }
                ParcelReader.finishHeader(in, int_);
                NamedData namedData_ = new NamedData();
                namedData_.name = string_;
                namedData_.value = string__;
                return namedData_;
            }
            case 18: {
                int_ = ParcelReader.readSize(in);
                boolean boolean_ = false;
                block18: while (in.dataPosition() < int_) {
                    int_2 = in.readInt();
                    switch ((char)int_2) {
                        case '\u0001': {
                            boolean_ = ParcelReader.readBoolean(in, int_2);
                            continue block18;
                        }
                    }
                    ParcelReader.skipUnknownField(in, int_2);
                }
                ParcelReader.finishHeader(in, int_);
                BooleanParcelable booleanParcelable_ = new BooleanParcelable(boolean_);
                return booleanParcelable_;
            }
            case 19: {
                int_ = ParcelReader.readSize(in);
                String string_ = null;
                String string__ = null;
                int int_3 = 0;
                block19: while (in.dataPosition() < int_) {
                    int_2 = in.readInt();
                    switch ((char)int_2) {
                        case '\u0002': {
                            string_ = ParcelReader.readString(in, int_2);
                            continue block19;
                        }
                        case '\u0003': {
                            string__ = ParcelReader.readString(in, int_2);
                            continue block19;
                        }
                        case '\u0004': {
                            int_3 = ParcelReader.readInt(in, int_2);
                            continue block19;
                        }
                    }
                    ParcelReader.skipUnknownField(in, int_2);
                }
                ParcelReader.finishHeader(in, int_);
                LabelData labelData_ = new LabelData();
                labelData_.label = string_;
                labelData_.detail = string__;
                labelData_.type = int_3;
                return labelData_;
            }
            case 20: {
                int_ = ParcelReader.readSize(in);
                String string_ = null;
                block20: while (in.dataPosition() < int_) {
                    int_2 = in.readInt();
                    switch ((char)int_2) {
                        case '\u0001': {
                            string_ = ParcelReader.readString(in, int_2);
                            continue block20;
                        }
                    }
                    ParcelReader.skipUnknownField(in, int_2);
                }
                ParcelReader.finishHeader(in, int_);
                TextData textData_ = new TextData(string_);
                return textData_;
            }
            case 21: {
                int_ = ParcelReader.readSize(in);
                int int_3 = 0;
                boolean boolean_ = false;
                block21: while (in.dataPosition() < int_) {
                    int_2 = in.readInt();
                    switch ((char)int_2) {
                        case '\u0002': {
                            int_3 = ParcelReader.readInt(in, int_2);
                            continue block21;
                        }
                        case '\u0003': {
                            boolean_ = ParcelReader.readBoolean(in, int_2);
                            continue block21;
                        }
                    }
                    ParcelReader.skipUnknownField(in, int_2);
                }
                ParcelReader.finishHeader(in, int_);
                CountFlagData countFlagData_ = new CountFlagData();
                countFlagData_.count = int_3;
                countFlagData_.flag = boolean_;
                return countFlagData_;
            }
            case 22: {
                int_ = ParcelReader.readSize(in);
                byte[] byteArr_ = null;
                byte[] byteArr__ = null;
                byte[] byteArr___ = null;
                int int_3 = 0;
                block22: while (in.dataPosition() < int_) {
                    int_2 = in.readInt();
                    switch ((char)int_2) {
                        case '\u0001': {
                            byteArr_ = ParcelReader.readByteArray(in, int_2);
                            continue block22;
                        }
                        case '\u0002': {
                            byteArr__ = ParcelReader.readByteArray(in, int_2);
                            continue block22;
                        }
                        case '\u0003': {
                            byteArr___ = ParcelReader.readByteArray(in, int_2);
                            continue block22;
                        }
                        case '\u0004': {
                            int_3 = ParcelReader.readInt(in, int_2);
                            continue block22;
                        }
                    }
                    ParcelReader.skipUnknownField(in, int_2);
                }
                ParcelReader.finishHeader(in, int_);

                BlobData firstBlob = (byteArr_ == null ? null : BlobData.wrap(byteArr_.length, byteArr_));

                BlobData secondBlob = (byteArr__ == null ? null : BlobData.wrap(byteArr__.length, byteArr__));

                BlobData thirdBlob = (byteArr___ == null ? null : BlobData.wrap(byteArr___.length, byteArr___));

                BlobBundle blobBundle_ = new BlobBundle(firstBlob, secondBlob, thirdBlob, int_3);

                return blobBundle_;
            }
            case 23: {
                int_ = ParcelReader.readSize(in);
                int int_3 = 0;
                boolean boolean_ = false;
                boolean boolean_2 = false;
                int int_4 = 0;
                int int_5 = 0;
                block23: while (in.dataPosition() < int_) {
                    int_2 = in.readInt();
                    switch ((char)int_2) {
                        case '\u0001': {
                            int_3 = ParcelReader.readInt(in, int_2);
                            continue block23;
                        }
                        case '\u0002': {
                            boolean_ = ParcelReader.readBoolean(in, int_2);
                            continue block23;
                        }
                        case '\u0003': {
                            boolean_2 = ParcelReader.readBoolean(in, int_2);
                            continue block23;
                        }
                        case '\u0004': {
                            int_4 = ParcelReader.readInt(in, int_2);
                            continue block23;
                        }
                        case '\u0005': {
                            int_5 = ParcelReader.readInt(in, int_2);
                            continue block23;
                        }
                    }
                    ParcelReader.skipUnknownField(in, int_2);
                }
                ParcelReader.finishHeader(in, int_);
                SettingsData settingsData = new SettingsData(int_3, boolean_, boolean_2, int_4, int_5);
                return settingsData;
            }
            case 24: {
                int_ = ParcelReader.readSize(in);
                int int_3 = 0;
                String[] strings = null;
                block24: while (in.dataPosition() < int_) {
                    int_2 = in.readInt();
                    switch ((char)int_2) {
                        case '\u0001': {
                            int_3 = ParcelReader.readInt(in, int_2);
                            continue block24;
                        }
                        case '\u0002': {
                            strings = ParcelReader.readStringArray(in, int_2);
                            continue block24;
                        }
                    }
                    ParcelReader.skipUnknownField(in, int_2);
                }
                ParcelReader.finishHeader(in, int_);
                StringArrayParcelable stringArrayParcelable_ = new StringArrayParcelable(int_3, strings);
                return stringArrayParcelable_;
            }
            case 25: {
                int_ = ParcelReader.readSize(in);
                byte[][] byteArrays = null;
                block25: while (in.dataPosition() < int_) {
                    int_2 = in.readInt();
                    switch ((char)int_2) {
                        case '\u0001': {
                            int size = ParcelReader.readSize(in, int_2);
                            int start = in.dataPosition();
                            // an empty field resets the value
                            if (size == 0) {
                                byteArrays = null;
                                continue block25;
                            }
                            int count = in.readInt();
                            byteArrays = new byte[count][];
                            for (int index = 0; index < count; index++) {
                                byteArrays[index] = in.createByteArray();
                            }
                            in.setDataPosition(start + size);
                            continue block25;
                        }
                    }
                    ParcelReader.skipUnknownField(in, int_2);
                }
                ParcelReader.finishHeader(in, int_);

                ByteArrayListData byteArrayListData_ = new ByteArrayListData(byteArrays);
                return byteArrayListData_;
            }
            case 26: {
                int_ = ParcelReader.readSize(in);
                ContentSpec contentSpec_ = null;
                UserSpec layoutSpec_ = null;
                byte[] bytes = null;
                ArrayList itemSpecs = null;
                Double aDouble = null;
                ArrayList itemLists = null;
                HintSpec hintSpec_ = null;
                Integer integerObj = null;
                ActionSpec actionSpec_ = null;
                String firstString = null;
                ExtraSpec extraSpec_ = null;
                String secondString = null;
                ResultReceiver resultReceiver_ = null;
                block26: while (in.dataPosition() < int_) {
                    int_2 = in.readInt();
                    switch ((char)int_2) {
                        case '\u0002': {
                            contentSpec_ = (ContentSpec)ParcelReader.readParcelable(in, int_2, ContentSpec.CREATOR);
                            continue block26;
                        }
                        case '\u0003': {
                            layoutSpec_ = (UserSpec)ParcelReader.readParcelable(in, int_2, UserSpec.CREATOR);
                            continue block26;
                        }
                        case '\u0004': {
                            bytes = ParcelReader.readByteArray(in, int_2);
                            continue block26;
                        }
                        case '\u0005': {
                            itemSpecs = ParcelReader.readTypedList(in, int_2, ItemSpec.CREATOR);
                            continue block26;
                        }
                        case '\u0006': {
                            int size = ParcelReader.readSize(in, int_2);
                            if (size == 0) {
                                aDouble = null;
                                continue block26;
                            }
                            ParcelReader.ignore(in, size, 8);
                            aDouble = in.readDouble();
                            continue block26;
                        }
                        case '\u0007': {
                            itemLists = ParcelReader.readTypedList(in, int_2, ItemListData.CREATOR);
                            continue block26;
                        }
                        case '\b': {
                            hintSpec_ = (HintSpec)ParcelReader.readParcelable(in, int_2, HintSpec.CREATOR);
                            continue block26;
                        }
                        case '\t': {
                            int size = ParcelReader.readSize(in, int_2);
                            if (size == 0) {
                                integerObj = null;
                                continue block26;
                            }
                            ParcelReader.ignore(in, size, 4);
                            integerObj = in.readInt();
                            continue block26;
                        }
                        case '\n': {
                            actionSpec_ = (ActionSpec)ParcelReader.readParcelable(in, int_2, ActionSpec.CREATOR);
                            continue block26;
                        }
                        case '\u000b': {
                            firstString = ParcelReader.readString(in, int_2);
                            continue block26;
                        }
                        case '\f': {
                            extraSpec_ = (ExtraSpec)ParcelReader.readParcelable(in, int_2, ExtraSpec.CREATOR);
                            continue block26;
                        }
                        case '\r': {
                            secondString = ParcelReader.readString(in, int_2);
                            continue block26;
                        }
                        case '\u000e': {
                            resultReceiver_ = (ResultReceiver)ParcelReader.readParcelable(in, int_2, ResultReceiver.CREATOR);
                            continue block26;
                        }
                    }
                    ParcelReader.skipUnknownField(in, int_2);
                }
                ParcelReader.finishHeader(in, int_);
                ExtendedRequest extendedRequest_ = new ExtendedRequest(contentSpec_, layoutSpec_, bytes, itemSpecs, aDouble, itemLists, hintSpec_, integerObj, actionSpec_, firstString, extraSpec_, secondString, resultReceiver_);
                return extendedRequest_;
            }
            case 27: {
                int_ = ParcelReader.readSize(in);
                long long_ = 0L;
                int int_3 = 0;
                int int_4 = 0;
                int int_5 = 0;
                int int_6 = 0;
                block27: while (in.dataPosition() < int_) {
                    int_2 = in.readInt();
                    switch ((char)int_2) {
                        case '\u0002': {
                            int_3 = ParcelReader.readInt(in, int_2);
                            continue block27;
                        }
                        case '\u0003': {
                            int_4 = ParcelReader.readInt(in, int_2);
                            continue block27;
                        }
                        case '\u0004': {
                            int_5 = ParcelReader.readInt(in, int_2);
                            continue block27;
                        }
                        case '\u0005': {
                            long_ = ParcelReader.readLong(in, int_2);
                            continue block27;
                        }
                        case '\u0006': {
                            int_6 = ParcelReader.readInt(in, int_2);
                            continue block27;
                        }
                    }
                    ParcelReader.skipUnknownField(in, int_2);
                }
                ParcelReader.finishHeader(in, int_);
                MeasurementData measurementData_ = new MeasurementData(int_3, int_4, int_5, int_6, long_);
                return measurementData_;
            }
            case 28: {
                int_ = ParcelReader.readSize(in);
                String string_ = null;
                String items_ = null;
                byte[] bytes = null;
                FieldSpec fieldSpec_ = null;
                BoxSpec boxSpec_ = null;
                GroupSpec groupSpec_ = null;
                ScopeSpec scopeSpec_ = null;
                String string__ = null;
                block28: while (in.dataPosition() < int_) {
                    int_2 = in.readInt();
                    switch ((char)int_2) {
                        case '\u0001': {
                            string_ = ParcelReader.readString(in, int_2);
                            continue block28;
                        }
                        case '\u0002': {
                            items_ = ParcelReader.readString(in, int_2);
                            continue block28;
                        }
                        case '\u0003': {
                            bytes = ParcelReader.readByteArray(in, int_2);
                            continue block28;
                        }
                        case '\u0004': {
                            fieldSpec_ = (FieldSpec)ParcelReader.readParcelable(in, int_2, FieldSpec.CREATOR);
                            continue block28;
                        }
                        case '\u0005': {
                            boxSpec_ = (BoxSpec)ParcelReader.readParcelable(in, int_2, BoxSpec.CREATOR);
                            continue block28;
                        }
                        case '\u0006': {
                            groupSpec_ = (GroupSpec)ParcelReader.readParcelable(in, int_2, GroupSpec.CREATOR);
                            continue block28;
                        }
                        case '\u0007': {
                            scopeSpec_ = (ScopeSpec)ParcelReader.readParcelable(in, int_2, ScopeSpec.CREATOR);
                            continue block28;
                        }
                        case '\b': {
                            string__ = ParcelReader.readString(in, int_2);
                            continue block28;
                        }
                        case '\t': {
                            // read and discarded
                            ParcelReader.readString(in, int_2);
                            continue block28;
                        }
                    }
                    ParcelReader.skipUnknownField(in, int_2);
                }
                ParcelReader.finishHeader(in, int_);
                MetadataParcelable metadataParcelable_ = new MetadataParcelable(string_, items_, bytes, fieldSpec_, boxSpec_, groupSpec_, scopeSpec_, string__);
                return metadataParcelable_;
            }
            default: {
                int_ = ParcelReader.readSize(in);
                String string_ = null;
                byte[] bArray = null;
                ArrayList transports = null;
                blockDefault: while (in.dataPosition() < int_) {
                    int_2 = in.readInt();
                    switch ((char)int_2) {
                        case '\u0002': {
                            string_ = ParcelReader.readString(in, int_2);
                            continue blockDefault;
                        }
                        case '\u0003': {
                            bArray = ParcelReader.readByteArray(in, int_2);
                            continue blockDefault;
                        }
                        case '\u0004': {
                            transports = ParcelReader.readTypedList(in, int_2, Transport.CREATOR);
                            continue blockDefault;
                        }
                    }
                    ParcelReader.skipUnknownField(in, int_2);
                }
                ParcelReader.finishHeader(in, int_);
                ItemListData itemListData_ = new ItemListData(string_, bArray, transports);
                return itemListData_;
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.variant) {
            case 0: {
                return new ByteBlobParcelable[size];
            }
            case 1: {
                return new FlagParcelable[size];
            }
            case 2: {
                return new SignInRequest[size];
            }
            case 3: {
                return new PendingIntentHolder[size];
            }
            case 4: {
                return new SignInConfiguration[size];
            }
            case 5: {
                return new ServiceConfig[size];
            }
            case 6: {
                return new ResponseInfo[size];
            }
            case 7: {
                return new Transport[size];
            }
            case 8: {
                return new TransportValues[size];
            }
            case 9: {
                return new ToggleParcelable[size];
            }
            case 10: {
                return new CounterData[size];
            }
            case 11: {
                return new PointData[size];
            }
            case 12: {
                return new RecordData[size];
            }
            case 13: {
                return new TimestampData[size];
            }
            case 14: {
                return new CodeData[size];
            }
            case 15: {
                return new StringPairData[size];
            }
            case 16: {
                return new FlagData[size];
            }
            case 17: {
                return new NamedData[size];
            }
            case 18: {
                return new BooleanParcelable[size];
            }
            case 19: {
                return new LabelData[size];
            }
            case 20: {
                return new TextData[size];
            }
            case 21: {
                return new CountFlagData[size];
            }
            case 22: {
                return new BlobBundle[size];
            }
            case 23: {
                return new SettingsData[size];
            }
            case 24: {
                return new StringArrayParcelable[size];
            }
            case 25: {
                return new ByteArrayListData[size];
            }
            case 26: {
                return new ExtendedRequest[size];
            }
            case 27: {
                return new MeasurementData[size];
            }
            case 28: {
                return new MetadataParcelable[size];
            }
        }
        return new ItemListData[size];
    }

}
