/*
 * One function object whose behaviour is selected by kind. Kinds 0 and 1 run the same composable
 * body: they fold each argument's change state into the changed flags, then either render an icon
 * group or skip it. Any other kind treats its arguments as a context, a resolved activity, a
 * read-only flag, text and a packed range. It starts that activity with the selected part of the
 * text.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class SelectionActionLambda implements FiveArgFunction {
  public final int kind;

  public SelectionActionLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
    switch (kind) {
      case 0: {
        se7 p1Typed = (se7) p1;
        MenuDataSource p2Typed = (MenuDataSource) p2;
        Producer p3Typed = (Producer) p3;
        Composer composer = (Composer) p4;
        int changed = ((Integer) p5).intValue();

        // Each argument has a slot in the flags: bits 1-2 and 3 for the first, 4-5 and 6 for the
        // second, 7-8 for the third. When a slot's low bits are zero, the composer is asked
        // whether the argument changed. It records 4, 32 or 256 for changed and 2, 16 or 128 for
        // unchanged.
        int newChanged = changed;
        if ((changed & 6) == 0) {
          // Bit 8 chooses an instance comparison over the default one for the first argument, as
          // bit 0x40 does for the second.
          if ((changed & 8) == 0 ? composer.changed(p1Typed) : composer.changedInstance(p1Typed)) {
            newChanged |= 4;
          } else {
            newChanged |= 2;
          }
        }
        if ((changed & 0x30) == 0) {
          if ((changed & 0x40) == 0 ? composer.changed(p2Typed) : composer.changedInstance(p2Typed)) {
            newChanged |= 32;
          }
          else {
            newChanged |= 16;
          }
        }
        if ((changed & 0x180) == 0) {
          if (composer.changedInstance(p3Typed)) {
            newChanged |= 256;
          } else {
            newChanged |= 128;
          }
        }
        // 0x493 covers bit 0 plus the unchanged marks of the three slots and bit 10. Only when
        // exactly 2, 16, 128 and 1024 are set, giving 1170, and bit 0 is clear can the group be
        // skipped.
        if (composer.shouldExecute(newChanged & 1, (newChanged & 0x493) != 1170)) {
          // The mask 0x3fe drops bit 0 and everything above bit 9 before passing the flags on.
          IconButtons.showIconGroup(p1Typed, p2Typed, p3Typed, composer, newChanged & 0x3fe);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        se7 p1Typed = (se7) p1;
        MenuDataSource p2Typed = (MenuDataSource) p2;
        Producer p3Typed = (Producer) p3;
        Composer composer = (Composer) p4;
        int changed = ((Integer) p5).intValue();

        int newChanged = changed;
        if ((changed & 6) == 0) {
          if ((changed & 8) == 0 ? composer.changed(p1Typed) : composer.changedInstance(p1Typed)) {
            newChanged |= 4;
          } else {
            newChanged |= 2;
          }
        }
        if ((changed & 0x30) == 0) {
          if ((changed & 0x40) == 0 ? composer.changed(p2Typed) : composer.changedInstance(p2Typed)) {
            newChanged |= 32;
          }
          else {
            newChanged |= 16;
          }
        }
        if ((changed & 0x180) == 0) {
          if (composer.changedInstance(p3Typed)) {
            newChanged |= 256;
          } else {
            newChanged |= 128;
          }
        }
        if (composer.shouldExecute(newChanged & 1, (newChanged & 0x493) != 1170)) {
          IconButtons.showIconGroup(p1Typed, p2Typed, p3Typed, composer, newChanged & 0x3fe);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        Context context = (Context) p1;
        ResolveInfo resolveInfo = (ResolveInfo) p2;
        boolean readonly = ((Boolean) p3).booleanValue();
        CharSequence charSequence = (CharSequence) p4;
        long range = ((PackedRange) p5).packedValue;
        // The packed range supplies start and end offsets into the text. Only that slice is sent.
        String text = charSequence.subSequence(PackedRange.start(range), PackedRange.end(range)).toString();
        // Hand the selected text to the chosen text-processing activity
        Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readonly);
        ActivityInfo activityInfo = resolveInfo.activityInfo;
        // An explicit class name sends the intent straight to the resolved activity instead of
        // letting the system choose.
        Intent target = intent.setClassName(activityInfo.packageName, activityInfo.name);
        target.putExtra("android.intent.extra.PROCESS_TEXT", text);
        context.startActivity(target);
        return Unit.INSTANCE;
      }
    }
  }
}
