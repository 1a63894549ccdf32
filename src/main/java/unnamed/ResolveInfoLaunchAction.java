/*
 * Function1 that runs SelectionActionLambda(2) with the stored context, resolveInfo, flag and
 * label plus a PackedRange made from timestamp, then closes the se7 argument. The handle is closed
 * only if that call returns normally. A non-se7 argument throws ClassCastException before anything
 * runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ResolveInfoLaunchAction implements Function1<Object, Object> {
    public final boolean flag;
  public final Context context;
    public final CharSequence label;
    public final ResolveInfo resolveInfo;
    public final long timestamp;

  public ResolveInfoLaunchAction(Context context, ResolveInfo resolveInfo, boolean flag, CharSequence label, long timestamp) {
      this.context = context;
      this.resolveInfo = resolveInfo;
      this.flag = flag;
      this.label = label;
      this.timestamp = timestamp;
  }

  @Override
  public final Object invoke(Object param) {
      se7 handle = (se7) param;
    PackedRange timeSource = new PackedRange(timestamp);
      new SelectionActionLambda(2).invoke(context, resolveInfo, flag, label, timeSource);
    handle.close();
    return Unit.INSTANCE;
  }
}
