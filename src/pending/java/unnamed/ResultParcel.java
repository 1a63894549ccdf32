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
  public final eq8 header;
  public final lq8 footer;
  public final nq8 banner;
  public final sq8 icon;
  public final pq8 badge;
  public final hq8 label;
  public final tp8 link;
  public final yp8 action;
  public final bq8 meta;

  public ResultParcel(
      int code,
      String title,
      String message,
      byte[] data,
      Point[] points,
      int flags,
      eq8 header,
      lq8 footer,
      nq8 banner,
      sq8 icon,
      pq8 badge,
      hq8 label,
      tp8 link,
      yp8 action,
      bq8 meta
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
    int j = bt9.j(dest, 20293);
    bt9.l(dest, 1, 4);
    dest.writeInt(this.code);
    bt9.f(dest, 2, this.title);
    bt9.f(dest, 3, this.message);
    bt9.d(dest, 4, this.data);
    bt9.h(dest, 5, this.points, flags);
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
