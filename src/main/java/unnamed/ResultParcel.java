/*
 * Carries a result code, title, message, raw bytes, points, flags and nine record fields, writes
 * them into a Parcel through bt9 helpers, and exposes CREATOR for the Parcelable contract.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcel extends r1 {
  public static final Parcelable.Creator<ResultParcel> CREATOR = new dq8(7);
  public final int code;
  public final String title;
  public final String message;
  public final byte[] data;
  public final Point[] points;
  public final int flags;
  public final TypedAddress header;
  public final TypedNumber footer;
  public final TextPair banner;
  public final CodeDetails icon;
  public final CodeLink badge;
  public final DoublePair label;
  public final TimedTextRecord link;
  public final CompositeRecord action;
  public final TextRecord meta;

  public ResultParcel(
      int code,
      String title,
      String message,
      byte[] data,
      Point[] points,
      int flags,
      TypedAddress header,
      TypedNumber footer,
      TextPair banner,
      CodeDetails icon,
      CodeLink badge,
      DoublePair label,
      TimedTextRecord link,
      CompositeRecord action,
      TextRecord meta
  ) {
    this.code = code;
    this.title = title;
    this.message = message;
    this.data = data;
    this.points = points;
    this.flags = flags;
    this.header = header;
    this.footer = footer;
    this.banner = banner;
    this.icon = icon;
    this.badge = badge;
    this.label = label;
    this.link = link;
    this.action = action;
    this.meta = meta;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // bt9.j opens the block with 20293 and returns j, which goes back to bt9.k at the end; every
    // field is written between these two calls.
    int j = bt9.j(dest, 20293);
    // Each field is written under its own number, 1 to 15, in declaration order. Ints get a bt9.l
    // header and a raw writeInt, while the rest use f, d, h or e by type. Changing a number or the
    // order changes the written layout.
    bt9.l(dest, 1, 4);
    dest.writeInt(this.code);
    bt9.f(dest, 2, this.title);
    bt9.f(dest, 3, this.message);
    bt9.d(dest, 4, this.data);
    bt9.h(dest, 5, this.points, flags);
    // This writes the field this.flags; the parameter flags shadows it and is what the h and e
    // calls receive.
    bt9.l(dest, 6, 4);
    dest.writeInt(this.flags);
    bt9.e(dest, 7, this.header, flags);
    bt9.e(dest, 8, this.footer, flags);
    bt9.e(dest, 9, this.banner, flags);
    bt9.e(dest, 10, this.icon, flags);
    bt9.e(dest, 11, this.badge, flags);
    bt9.e(dest, 12, this.label, flags);
    bt9.e(dest, 13, this.link, flags);
    bt9.e(dest, 14, this.action, flags);
    bt9.e(dest, 15, this.meta, flags);
    bt9.k(dest, j);
  }
}
