/*
 * Immutable request value that can be written to an Android Parcel. Header and body are required,
 * while extras and metadata get empty defaults. equals, hashCode and writeToParcel all cover the
 * same eight fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableCredentialRequest extends ParcelableBase {
  public static final Parcelable.Creator<ParcelableCredentialRequest> CREATOR = new ParcelCreator(26);

  public final Header header;

  public final Body body;

  public final ByteBlobParcelable extras;

  public final ParcelableToken metadata;

  public final String tag;

  public final boolean flagA;

  public final int level;
  public final boolean flagB;

  public ParcelableCredentialRequest(Header header, Body body, String tag, boolean flagA, int level, ByteBlobParcelable extras, ParcelableToken metadata, boolean flagB) {
    // A null header or body fails construction here; tag may stay null.
    NamespaceUtils.requireNotNull(header);
    this.header = header;
    NamespaceUtils.requireNotNull(body);
    this.body = body;

    this.tag = tag;
    this.flagA = flagA;
    this.level = level;

    // A null extras or metadata is replaced by an empty instance, so equals, hashCode and the
    // parcel writer never see null for these two.
    this.extras = extras == null ? new ByteBlobParcelable(false, null, null) : extras;
    this.metadata = metadata == null ? new ParcelableToken(false, null) : metadata;

    this.flagB = flagB;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof ParcelableCredentialRequest) {
      ParcelableCredentialRequest p = (ParcelableCredentialRequest) obj;
      // A different type or null yields false. All eight fields must match, the object fields
      // through Equality.check.
      if (Equality.check(this.header, p.header) && Equality.check(this.body, p.body) && Equality.check(this.extras, p.extras) && Equality.check(this.metadata, p.metadata) && Equality.check(this.tag, p.tag) && this.flagA == p.flagA && this.level == p.level && this.flagB == p.flagB) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    Boolean valueOf = this.flagA;
    Integer valueOf2 = this.level;
    Boolean valueOf3 = this.flagB;
    // The booleans and level are boxed so that exactly the fields compared in equals feed the
    // hash.
    return Arrays.hashCode(new Object[]{this.header, this.body, this.extras, this.metadata, this.tag, valueOf, valueOf2, valueOf3});
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // Fields go under ids 1 to 8 inside one header block that finishHeader closes. The ids follow
    // the parcel layout, not constructor order: tag is 3. Each int or boolean gets a 4-byte field
    // header, and booleans are stored as 1 or 0.
    int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
    ParcelWriter.writeParcelable(parcel, 1, this.header, i);
    ParcelWriter.writeParcelable(parcel, 2, this.body, i);
    ParcelWriter.writeString(parcel, 3, this.tag);
    ParcelWriter.writeIntHeader(parcel, 4, 4);
    parcel.writeInt(this.flagA ? 1 : 0);
    ParcelWriter.writeIntHeader(parcel, 5, 4);
    parcel.writeInt(this.level);
    ParcelWriter.writeParcelable(parcel, 6, this.extras, i);
    ParcelWriter.writeParcelable(parcel, 7, this.metadata, i);
    ParcelWriter.writeIntHeader(parcel, 8, 4);
    parcel.writeInt(this.flagB ? 1 : 0);
    ParcelWriter.finishHeader(parcel, beginHeader);
  }
}
