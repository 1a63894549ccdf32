/*
 * Renders a date text field whose text is startDay formatted as dd/MM/yyyy in the zone named by
 * timeZoneId, and separately interpolates a piecewise-linear curve. DateLabel keeps the parsed
 * zone, the formatter, the text state, a picker flag and the change callback in slots read through
 * composer.L() and stored with composer.i0(). Each is rebuilt only when its input bits call for it
 * or nothing is stored yet. The text state and callback feed kg9.b, and a true picker flag adds an
 * lm1.a call. interpolateCurve mirrors negative inputs onto the positive side.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.DateTimeException;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public abstract class DateLabelUtils {
  /**
   * capabilities carries a few bits per parameter. Where a parameter's bits are zero, a composer
   * check on the argument fills them: startDay gets 4 or 2 in the low bits, produceDate 32 or 16,
   * timeZoneId 256 or 128.
   */
  public static final void DateLabel(
      final long startDay,
      final JsonCodec produceDate,
      String timeZoneId,
      ec4 command,
      boolean autoFocus,
      final Function1 event,
      final Composable textField,
      TextOptions options,
      ActionSet modifiers,
      wq2 composer,
      final int capabilities
  ) {
    composer.Z(-1975328797);
    int dirty;
    if ((capabilities & 6) == 0) {
      dirty = (composer.e(startDay) ? 4 : 2) | capabilities;
    } else {
      dirty = capabilities;
    }
    if ((capabilities & 0x30) == 0) {
      dirty |= composer.h(produceDate) ? 32 : 16;
    }
    if ((capabilities & 0x180) == 0) {
      dirty |= composer.f(timeZoneId) ? 256 : 128;
    }
    // The remaining slots get fixed bits (0x36000, 0xc00000, 0x30000000) without any check.
    int dirty2 = ((capabilities & 0xc00) == 0 ? dirty | (composer.f(command) ? 2048 : 1024) : dirty) | 0x36000;
    int dirty3 = ((capabilities & 0x180000) == 0 ? dirty2 | (composer.h(event) ? 1048576 : 524288) : dirty2) | 0xc00000;
    int dirty4 = ((0x6000000 & capabilities) == 0 ? dirty3 | (composer.h(textField) ? 67108864 : 33554432) : dirty3)
        | 0x30000000;
    TextOptions textOptions;
    ActionSet valueSnapshot;
    // The second argument is false only when the masked dirty4 equals 306783378 (0x12492492),
    // which is the mask without bit 0.
    if (composer.O(dirty4 & 1, (dirty4 & 0x12492493) != 306783378)) {
      // These defaults apply on this path; the else branch keeps the caller's options and
      // modifiers instead.
      textOptions = new TextOptions(3, 123);
      valueSnapshot = ActionSet.DEFAULT;
      // zoneBits is 256 when the timeZoneId slot took the value chosen on a true composer.f check;
      // in that case both the zone and the formatter are rebuilt.
      int zoneBits = dirty4 & 0x380;
      Object rememberedZone = composer.L();
      cx7 empty = z41.a;
      if (zoneBits == 256 || rememberedZone == empty) {
        kotlinx.datetime.TimeZone.Companion zoneCompanion = kotlinx.datetime.TimeZone.Companion;
        try {
          // A lone "z" is mapped to "Z" so ZoneId.of parses it as the UTC offset; other ids such
          // as "Europe/Paris" pass through as given.
          ZoneId zoneId = ZoneId.of(timeZoneId.equals("z") ? "Z" : timeZoneId);
          zoneId.getClass();
          rememberedZone = kotlinx.datetime.ConvertersKt.toKotlinTimeZone(zoneId);
        } catch (Exception e) {
          // A DateTimeException from an unknown or malformed id is rethrown as
          // IllegalTimeZoneException; any other exception propagates unchanged.
          if (e instanceof DateTimeException) {
            throw new kotlinx.datetime.IllegalTimeZoneException(e);
          }
          throw e;
        }
        composer.i0(rememberedZone);
      }
      kotlinx.datetime.TimeZone zone = (kotlinx.datetime.TimeZone) rememberedZone;
      Object rememberedFormat = composer.L();
      if (zoneBits == 256 || rememberedFormat == empty) {
        // The formatter takes the parsed zone's id, so the same instant can show different days in
        // different zones; it is rebuilt under the same condition as the zone.
        SimpleDateFormat newFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        rememberedFormat = newFormat;
        TimeZone timeZone = TimeZone.getTimeZone(zone.getId());
        timeZone.getClass();
        newFormat.setTimeZone(timeZone);
        composer.i0(rememberedFormat);
      }
      DateFormat formatter = (SimpleDateFormat) rememberedFormat;
      // Only a 4 in the startDay slot, or an empty text slot, reformats the text.
      boolean dayChanged = (dirty4 & 0xe) == 4;
      Object rememberedText = composer.L();
      if (dayChanged || rememberedText == empty) {
        String text;
        // A startDay of 0 counts as no date and yields an empty string; otherwise 86,400,000 ms,
        // for example, formats as 02/01/1970 in UTC.
        if (startDay != 0L) {
          text = formatter.format(new Date(startDay));
          text.getClass();
        } else {
          text = "";
        }
        rememberedText = m39.c(text);
        composer.i0(rememberedText);
      }
      c17 textState = (wf4) rememberedText;
      DateStateHolder scope = vn1.t(composer);
      Object rememberedShown = composer.L();
      // The picker flag starts as false and is created only once; no input here resets it.
      if (rememberedShown == empty) {
        rememberedShown = m39.c(Boolean.FALSE);
        composer.i0(rememberedShown);
      }
      wf4 pickerShown = (wf4) rememberedShown;
      String value = (String) textState.getValue();
      // The callback captures formatter, event and textState, so it is rebuilt when a check on
      // them reports a difference, when the bit tests match, or when nothing is stored.
      boolean changed = composer.f(textState) | composer.h(formatter) | (dirty4 & 0x380000) == 1048576
          | (0x1c00000 & dirty4) == 8388608;
      Object rememberedChange = composer.L();
      if (changed || rememberedChange == empty) {
        rememberedChange = new l3(formatter, event, textState, 25);
        composer.i0(rememberedChange);
      }
      Function1 onValueChange = (Function1) rememberedChange;
      b31 trailingContent = as8.f(561909018, new fe(pickerShown, 9), composer);
      int shifted = dirty4 >> 3;
      // The three trailing int arguments are dirty4 slots shifted to new positions and merged with
      // fixed bits.
      kg9.b(value, onValueChange, command, true, false, null, produceDate, null, null, trailingContent, textField, false,
          null, textOptions, valueSnapshot, true, 0, 0, null, null, composer,
          shifted & 0x1c00 | (shifted & 0x380 | 0x30000000) | dirty4 << 15 & 0x380000,
          dirty4 >> 18 & 0x380 | 0xc00000 | dirty4 >> 6 & 0x1c00 | dirty4 >> 12 & 0x70000 | 0x180000, 8146352);
      // Both branches open with X under a different key and close with p(false), so the calls stay
      // paired whichever branch runs.
      if ((Boolean) pickerShown.getValue()) {
        composer.X(-1670893678);
        Object rememberedDismiss = composer.L();
        if (rememberedDismiss == empty) {
          rememberedDismiss = new pg(pickerShown, 23);
          composer.i0(rememberedDismiss);
        }
        lm1.a((Function0) rememberedDismiss, as8.f(-491712240, new ContentComposable(scope, event, pickerShown, 0), composer), null,
            as8.f(-891218670, new fe(pickerShown, 10), composer), null, null, null,
            as8.f(1216126631, new ThemedContentLambda(scope, 0), composer), composer, 100666422);
        composer.p(false);
      } else {
        composer.X(-1669282081);
        composer.p(false);
      }
      // autoFocus is overwritten with true on this path, so the block stored below carries true
      // rather than the caller's value.
      autoFocus = true;
    } else {
      composer.R();
      textOptions = options;
      valueSnapshot = modifiers;
    }
    // When composer.r() returns a record, its block captures every argument together with the
    // options resolved above.
    ScopeUpdateRecord scopeUpdate = composer.r();
    if (scopeUpdate != null) {
      scopeUpdate.block = new ComposableLambdaWrapper(startDay, produceDate, timeZoneId, (ModifierElement) command, autoFocus, (Callback) event, textField, textOptions,
          valueSnapshot, capabilities);
    }
  }

  /**
   * Interpolates linearly on |hue| over xPoints and reapplies the sign of hue. xPoints must be
   * ascending and non-empty, and yPoints must be at least as long.
   */
  public static float interpolateCurve(float hue, float[] xPoints, float[] yPoints) {
    float absX = Math.abs(hue);
    float sign = Math.signum(hue);
    int index = Arrays.binarySearch(xPoints, absX);

    if (index >= 0) {
      return sign * yPoints[index];
    }

    // nextIndex ends up as the point below absX and prevIndex as the point above it. For example,
    // with xPoints {1,2,4}, yPoints {10,20,40} and hue -3, the search gives -3, so the insertion
    // point is 2, nextIndex 1 and prevIndex 2.
    int insertionPoint = -(index + 1);
    int nextIndex = insertionPoint - 1;
    int prevIndex = nextIndex + 1;

    // Past the last point, the line from the origin through the last point is extended, and hue
    // itself carries the sign: with the arrays above, hue 5 gives 40/4*5 = 50.
    if (nextIndex >= xPoints.length - 1) {
      float lastX = xPoints[xPoints.length - 1];
      float lastY = yPoints[xPoints.length - 1];
      return lastX != 0.0f ? lastY / lastX * hue : 0.0f;
    }

    float x0, x1, y0, y1;
    // Below the first point the segment starts at the origin, so hue 0.5 gives alpha 0.5 and a
    // result of 5.
    if (nextIndex == -1) {
      x0 = 0.0f;
      y0 = 0.0f;
      x1 = xPoints[prevIndex];
      y1 = yPoints[prevIndex];
    } else {
      x0 = xPoints[nextIndex];
      x1 = xPoints[prevIndex];
      y0 = yPoints[nextIndex];
      y1 = yPoints[prevIndex];
    }

    // Continuing hue -3: alpha = (3-2)/(4-2) = 0.5, so the result is -(0.5*20+20) = -30. Equal x
    // values give alpha 0, and alpha is clamped to [0,1].
    float alpha = x0 == x1 ? 0.0f : (absX - x0) / (x1 - x0);
    return sign * (Math.max(0.0f, Math.min(1.0f, alpha)) * (y1 - y0) + y0);
  }
}
