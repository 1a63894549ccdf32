package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.identitycredentials.GetCredentialRequest;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    public static final ParcelCreator DEFAULT_CREATOR = new ParcelCreator(0);
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            default: {
                return new FloatValueParcel(parcel.readFloat());
            }
            case 28: {
                return new ParcelImpl(parcel);
            }
            case 27: {
                SavedIndexState savedIndexState = new SavedIndexState(parcel);
                savedIndexState.value = parcel.readInt();
                return savedIndexState;
            }
            case 26: {
                return MonthValue.of(parcel.readInt(), parcel.readInt());
            }
            case 25: {
                SavedIntState savedIntState = new SavedIntState(parcel);
                savedIntState.value = (Integer) parcel.readValue(SavedIntState.class.getClassLoader());
                return savedIntState;
            }
            case 24: {
                TripleState tripleState = new TripleState();
                tripleState.first = parcel.readInt();
                tripleState.second = parcel.readInt();
                tripleState.third = parcel.readInt() == 1;
                return tripleState;
            }
            case 23: {
                parcel.getClass();
                Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                parcelable.getClass();
                return new SenderRequest((IntentSender) parcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 22: {
                int end = ParcelReader.validateHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    bundle = ParcelReader.createBundle(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new BundleParcel(bundle);
            }
            case 21: {
                int end = ParcelReader.validateHeader(parcel);
                ArrayList arrayList = null;
                Bundle bundle = null;
                String origin = null;
                ResultReceiver resultReceiver = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0001') {
                        arrayList = ParcelReader.createTypedList(parcel, header, CredentialOptionEntry.CREATOR);
                        continue;
                    }
                    if (field == '\u0002') {
                        bundle = ParcelReader.createBundle(parcel, header);
                        continue;
                    }
                    if (field == '\u0003') {
                        origin = ParcelReader.createString(parcel, header);
                        continue;
                    }
                    if (field != '\u0004') {
                        ParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    resultReceiver = (ResultReceiver) ParcelReader.createParcelable(parcel, header, ResultReceiver.CREATOR);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new GetCredentialRequest(arrayList, bundle, origin, resultReceiver);
            }
            case 20: {
                return new SavedFragment(parcel);
            }
            case 19: {
                ShareBundleData shareBundleData = new ShareBundleData();
                shareBundleData.primaryId = null;
                shareBundleData.resultKeys = new ArrayList<>();
                shareBundleData.results = new ArrayList<>();
                shareBundleData.activeIds = parcel.createStringArrayList();
                shareBundleData.addedIds = parcel.createStringArrayList();
                shareBundleData.entries = parcel.createTypedArray(SavedRecord.CREATOR);
                shareBundleData.entryIndex = parcel.readInt();
                shareBundleData.primaryId = parcel.readString();
                shareBundleData.resultKeys = parcel.createStringArrayList();
                shareBundleData.results = parcel.createTypedArrayList(SavedStack.CREATOR);
                shareBundleData.pendingItems = parcel.createTypedArrayList(LaunchEntry.CREATOR);
                return shareBundleData;
            }
            case 18: {
                LaunchEntry launchEntry = new LaunchEntry();
                launchEntry.key = parcel.readString();
                launchEntry.code = parcel.readInt();
                return launchEntry;
            }
            case 17: {
                int end = ParcelReader.validateHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    bundle = ParcelReader.createBundle(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SafeParcelableBundle(bundle);
            }
            case 16: {
                return new IntValueParcel(parcel.readInt());
            }
            case 15: {
                return new LongValueParcel(parcel.readLong());
            }
            case 14: {
                int end = ParcelReader.validateHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    bundle = ParcelReader.createBundle(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CredentialBundle(bundle);
            }
            case 13: {
                int end = ParcelReader.validateHeader(parcel);
                String text1 = "";
                String text5 = "";
                String text6 = "";
                Bundle bundle2 = null;
                Bundle bundle3 = null;
                String text4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            text1 = ParcelReader.createString(parcel, header);
                            continue;
                        case '\u0002':
                            bundle2 = ParcelReader.createBundle(parcel, header);
                            continue;
                        case '\u0003':
                            bundle3 = ParcelReader.createBundle(parcel, header);
                            continue;
                        case '\u0004':
                            text4 = ParcelReader.createString(parcel, header);
                            continue;
                        case '\u0005':
                            text5 = ParcelReader.createString(parcel, header);
                            continue;
                        case '\u0006':
                            text6 = ParcelReader.createString(parcel, header);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CredentialOptionEntry(text1, bundle2, bundle3, text4, text5, text6);
            }
            case 12: {
                int end = ParcelReader.validateHeader(parcel);
                String text1 = null;
                Bundle bundle2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0001') {
                        text1 = ParcelReader.createString(parcel, header);
                        continue;
                    }
                    if (field != '\u0002') {
                        ParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    bundle2 = ParcelReader.createBundle(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CredentialResponseData(text1, bundle2);
            }
            case 11: {
                int end = ParcelReader.validateHeader(parcel);
                String text1 = null;
                Bundle bundle2 = null;
                Bundle bundle3 = null;
                String text4 = null;
                String text5 = null;
                ResultReceiver resultReceiver = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            text1 = ParcelReader.createString(parcel, header);
                            continue;
                        case '\u0002':
                            bundle2 = ParcelReader.createBundle(parcel, header);
                            continue;
                        case '\u0003':
                            bundle3 = ParcelReader.createBundle(parcel, header);
                            continue;
                        case '\u0004':
                            text4 = ParcelReader.createString(parcel, header);
                            continue;
                        case '\u0005':
                            text5 = ParcelReader.createString(parcel, header);
                            continue;
                        case '\u0006':
                            resultReceiver = (ResultReceiver) ParcelReader.createParcelable(parcel, header, ResultReceiver.CREATOR);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CreateCredentialData(text1, bundle2, bundle3, text4, text5, resultReceiver);
            }
            case 10: {
                int end = ParcelReader.validateHeader(parcel);
                CredentialResponseData response = null;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == '\u0001') {
                        pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                        continue;
                    }
                    if (field != '\u0002') {
                        ParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    response = (CredentialResponseData) ParcelReader.createParcelable(parcel, header, CredentialResponseData.CREATOR);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new PendingCredentialResponse(pendingIntent, response);
            }
            case 9: {
                int end = ParcelReader.validateHeader(parcel);
                boolean bl = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    bl = ParcelReader.readBoolean(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new RequiredFlag(bl);
            }
            case 8: {
                int end = ParcelReader.validateHeader(parcel);
                boolean bl = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    bl = ParcelReader.readBoolean(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SupportFlag(bl);
            }
            case 7: {
                int end = ParcelReader.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    ParcelReader.skipUnknownField(parcel, parcel.readInt());
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new EmptyOptions();
            }
            case 6: {
                int end = ParcelReader.validateHeader(parcel);
                boolean bl = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    bl = ParcelReader.readBoolean(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new EnabledFlag(bl);
            }
            case 5: {
                MonthValue start = (MonthValue) parcel.readParcelable(MonthValue.class.getClassLoader());
                MonthValue endMonth = (MonthValue) parcel.readParcelable(MonthValue.class.getClassLoader());
                MonthValue openAt = (MonthValue) parcel.readParcelable(MonthValue.class.getClassLoader());
                LongValueParcel validator = (LongValueParcel) parcel.readParcelable(LongValueParcel.class.getClassLoader());
                int readInt = parcel.readInt();
                return new DateRangeBounds(start, endMonth, validator, openAt, readInt);
            }
            case 4: {
                return new SavedStack(parcel);
            }
            case 3: {
                return new SavedRecord(parcel);
            }
            case 2: {
                CheckableSavedState checkableSavedState = new CheckableSavedState(parcel);
                checkableSavedState.checked = parcel.readByte() != 0;
                return checkableSavedState;
            }
            case 1: {
                parcel.getClass();
                int resultCode = parcel.readInt();
                return new IntentResult(parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel) : null, resultCode);
            }
            case 0:
        }
        // Metadata follows a marker int; without the marker the empty instance is used
        int dataPosition = parcel.dataPosition();
        if (parcel.readInt() != -204102970) {
            parcel.setDataPosition(dataPosition - 4);
            return ApiMetadata.EMPTY;
        }
        int end = ParcelReader.validateHeader(parcel);
        ComplianceData complianceData = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char) header != '\u0001') {
                ParcelReader.skipUnknownField(parcel, header);
                continue;
            }
            complianceData = (ComplianceData) ParcelReader.createParcelable(parcel, header, ComplianceData.CREATOR);
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ApiMetadata(complianceData);
    }

    @Override
    public final Object[] newArray(int n2) {
        switch (this.type) {
            default: {
                return new FloatValueParcel[n2];
            }
            case 28: {
                return new ParcelImpl[n2];
            }
            case 27: {
                return new SavedIndexState[n2];
            }
            case 26: {
                return new MonthValue[n2];
            }
            case 25: {
                return new SavedIntState[n2];
            }
            case 24: {
                return new TripleState[n2];
            }
            case 23: {
                return new SenderRequest[n2];
            }
            case 22: {
                return new BundleParcel[n2];
            }
            case 21: {
                return new GetCredentialRequest[n2];
            }
            case 20: {
                return new SavedFragment[n2];
            }
            case 19: {
                return new ShareBundleData[n2];
            }
            case 18: {
                return new LaunchEntry[n2];
            }
            case 17: {
                return new SafeParcelableBundle[n2];
            }
            case 16: {
                return new IntValueParcel[n2];
            }
            case 15: {
                return new LongValueParcel[n2];
            }
            case 14: {
                return new CredentialBundle[n2];
            }
            case 13: {
                return new CredentialOptionEntry[n2];
            }
            case 12: {
                return new CredentialResponseData[n2];
            }
            case 11: {
                return new CreateCredentialData[n2];
            }
            case 10: {
                return new PendingCredentialResponse[n2];
            }
            case 9: {
                return new RequiredFlag[n2];
            }
            case 8: {
                return new SupportFlag[n2];
            }
            case 7: {
                return new EmptyOptions[n2];
            }
            case 6: {
                return new EnabledFlag[n2];
            }
            case 5: {
                return new DateRangeBounds[n2];
            }
            case 4: {
                return new SavedStack[n2];
            }
            case 3: {
                return new SavedRecord[n2];
            }
            case 2: {
                return new CheckableSavedState[n2];
            }
            case 1: {
                return new IntentResult[n2];
            }
            case 0:
        }
        return new ApiMetadata[n2];
    }
}
