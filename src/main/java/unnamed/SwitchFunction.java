/*
 * Packs many one-argument functions into one class. Its kind selects a branch that restores saved
 * text style values from lists, wraps a number in a value type, draws an outline, reads school
 * directory rows, configures an HTTP request, converts between offsets and float pairs, or finds a
 * serializer for a class. Every branch runs inside one try block whose catch hands any Throwable
 * to sneakyThrow, so exceptions from a branch leave invoke as they are. Kinds 12 and 13 share
 * loadEntries, and kind 14 builds a kind-15 instance for its nested configuration.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import io.ktor.http.Url;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.acra.plugins.Plugin;
import org.acra.plugins.ServicePluginLoader;

public final class SwitchFunction implements Function1 {
   /**
    * Fixed at construction; it picks the branch on every invoke.
    */
   public final int kind;

   public SwitchFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      try {
         switch (this.kind) {
            case 0:
               // For the simple wrappers, getClass() makes a null value throw NullPointerException
               // before the cast.
               value.getClass();
               return new LineHeightTrim((Integer) value);
            case 1:
               // Kinds 1 and 2 wrap the string only after requireNonNull, so null throws
               // NullPointerException.
               return new VerbatimTtsAnnotation(Objects.requireNonNull((String) value));
            case 2:
               return new UrlAnnotation(Objects.requireNonNull((String) value));
            case 3: {
               // A saved Boolean.FALSE marks a value that was not set.
               List list = (List) value;
               // The list is read by position: 0 align, 1 direction, 2 line height, 3 indent, 4
               // platform style, 5 line-height style, 6 line break, 7 hyphens, 8 text motion. Each
               // entry goes through its matching restore function.
               Object textAlignValue = list.get(0);
               StyleObject textAlign = textAlignValue != null ? (StyleObject) TextSavers.alignSpec.restore.invoke(textAlignValue) : null;
               int textAlignMode = textAlign.value;
               Object textDirectionValue = list.get(1);
               TextDirection textDirection = textDirectionValue != null ? (TextDirection) TextSavers.directionSpec.restore.invoke(textDirectionValue) : null;
               int textDirectionMode = textDirection.value;
               Object lineHeightValue = list.get(2);
               TextUnit lineHeight = lineHeightValue != null ? (TextUnit) TextSavers.textUnitSpec.restore.invoke(lineHeightValue) : null;
               long lineHeightPacked = lineHeight.packedValue;
               Object textIndentValue = list.get(3);
               // Indent, platform style, line-height style, line break and text motion treat both
               // null and Boolean.FALSE as null, while align, direction, line height and hyphens
               // check only for null before being unwrapped to an int or packed long.
               TextIndent textIndent = Intrinsics.areEqual(textIndentValue, Boolean.FALSE) || textIndentValue == null ? null : (TextIndent) ((Function1) TextSavers.indentSpec.restore).invoke(textIndentValue);
               Object platformStyleValue = list.get(4);
               PlatformParagraphStyle platformStyle = Intrinsics.areEqual(platformStyleValue, Boolean.FALSE) || platformStyleValue == null ? null : (PlatformParagraphStyle) ((Function1) ColorUtilsKt.getFirstConverterPair().backward).invoke(platformStyleValue);
               Object lineHeightStyleValue = list.get(5);
               LineHeightStyle lineHeightStyle = Intrinsics.areEqual(lineHeightStyleValue, Boolean.FALSE) || lineHeightStyleValue == null ? null : (LineHeightStyle) ((Function1) TextSavers.lineHeightStyleSpec.restore).invoke(lineHeightStyleValue);
               Object lineBreakValue = list.get(6);
               Breaking lineBreak = Intrinsics.areEqual(lineBreakValue, Boolean.FALSE) || lineBreakValue == null ? null : (Breaking) ((Function1) ColorUtilsKt.getThirdConverterPair().backward).invoke(lineBreakValue);
               int lineBreakMask = lineBreak.value;
               Object hyphensValue = list.get(7);
               Hyphens hyphens = hyphensValue != null ? (Hyphens) TextSavers.hyphensSpec.restore.invoke(hyphensValue) : null;
               int hyphensMode = hyphens.value;
               Object textMotionValue = list.get(8);
               TextMotion textMotion = Intrinsics.areEqual(textMotionValue, Boolean.FALSE) || textMotionValue == null ? null : (TextMotion) ((Function1) ColorUtilsKt.getFourthConverterPair().backward).invoke(textMotionValue);
               return new ParagraphData(textAlignMode, textDirectionMode, lineHeightPacked, textIndent, platformStyle, lineHeightStyle, lineBreakMask, hyphensMode, textMotion);
            }
            case 4: {
               List list = (List) value;
               // Positions 0 to 13 hold the span style fields; position 5 is never read, and null
               // fills its constructor slot.
               Object colorValue = list.get(0);
               Color color;
               if (colorValue != null) {
                  // A color entry of Boolean.FALSE becomes Color.UNSPECIFIED rather than null. Any
                  // other value is taken as an ARGB Integer and converted by
                  // ColorConversions.fromArgb.
                  if (Intrinsics.areEqual(colorValue, Boolean.FALSE)) {
                     color = new Color(Color.UNSPECIFIED);
                  } else {
                     color = new Color(ColorConversions.fromArgb((Integer) colorValue));
                  }
               } else {
                  color = null;
               }
               long colorLong = color.value;
               // One text unit restore function serves both font size at position 1 and letter
               // spacing at position 7.
               Function1 textUnitRestore = TextSavers.textUnitSpec.restore;
               Object fontSizeValue = list.get(1);
               TextUnit fontSize = fontSizeValue != null ? (TextUnit) textUnitRestore.invoke(fontSizeValue) : null;
               long fontSizePacked = fontSize.packedValue;
               Object fontWeightValue = list.get(2);
               em2 fontWeight = Intrinsics.areEqual(fontWeightValue, Boolean.FALSE) || fontWeightValue == null ? null : (em2) ((Function1) TextSavers.fontWeightSpec.restore).invoke(fontWeightValue);
               Object fontStyleValue = list.get(3);
               FontStyle fontStyle = Intrinsics.areEqual(fontStyleValue, Boolean.FALSE) || fontStyleValue == null ? null : (FontStyle) ((Function1) TextSavers.fontStyleSpec.restore).invoke(fontStyleValue);
               Object fontSynthesisValue = list.get(4);
               FontSynthesis fontSynthesis = Intrinsics.areEqual(fontSynthesisValue, Boolean.FALSE) || fontSynthesisValue == null ? null : (FontSynthesis) ((Function1) TextSavers.fontSynthesisSpec.restore).invoke(fontSynthesisValue);
               Object featureSettingsValue = list.get(6);
               // Font feature settings are stored as a plain String and need no restore function.
               String fontFeatureSettings = featureSettingsValue != null ? (String) featureSettingsValue : null;
               Object letterSpacingValue = list.get(7);
               TextUnit letterSpacing = letterSpacingValue != null ? (TextUnit) textUnitRestore.invoke(letterSpacingValue) : null;
               long letterSpacingPacked = letterSpacing.packedValue;
               Object baselineShiftValue = list.get(8);
               BaselineShift baselineShift = Intrinsics.areEqual(baselineShiftValue, Boolean.FALSE) || baselineShiftValue == null ? null : (BaselineShift) ((Function1) TextSavers.baselineShiftSpec.restore).invoke(baselineShiftValue);
               Object transformValue = list.get(9);
               TextGeometricTransform transform = Intrinsics.areEqual(transformValue, Boolean.FALSE) || transformValue == null ? null : (TextGeometricTransform) ((Function1) TextSavers.geometricTransformSpec.restore).invoke(transformValue);
               Object localeListValue = list.get(10);
               LocaleList localeList = Intrinsics.areEqual(localeListValue, Boolean.FALSE) || localeListValue == null ? null : (LocaleList) ((Function1) TextSavers.localeListSpec.restore).invoke(localeListValue);
               Object backgroundValue = list.get(11);
               Color background;
               if (backgroundValue != null) {
                  // Background follows the same FALSE-to-unspecified rule as the foreground color.
                  if (Intrinsics.areEqual(backgroundValue, Boolean.FALSE)) {
                     background = new Color(Color.UNSPECIFIED);
                  } else {
                     background = new Color(ColorConversions.fromArgb((Integer) backgroundValue));
                  }
               } else {
                  background = null;
               }
               long backgroundLong = background.value;
               Object decorationValue = list.get(12);
               TextDecoration decoration = Intrinsics.areEqual(decorationValue, Boolean.FALSE) || decorationValue == null ? null : (TextDecoration) ((Function1) TextSavers.decorationSpec.restore).invoke(decorationValue);
               Object shadowValue = list.get(13);
               ShadowSpec shadow = Intrinsics.areEqual(shadowValue, Boolean.FALSE) || shadowValue == null ? null : (ShadowSpec) ((Function1) TextSavers.shadowSpec.restore).invoke(shadowValue);
               return new StyleSpec(colorLong, fontSizePacked, fontWeight, fontStyle, fontSynthesis, null, fontFeatureSettings, letterSpacingPacked, baselineShift, transform, localeList, backgroundLong, decoration, shadow, 49184);
            }
            case 5: {
               List list = (List) value;
               // Position 0 must hold a non-null Boolean, since unboxing null throws
               // NullPointerException. Position 1 holds the emoji match, restored through the
               // second converter pair.
               boolean includeFontPadding = (Boolean) list.get(0);
               Object emojiValue = list.get(1);
               EmojiSupportMatch emojiSupportMatch = Intrinsics.areEqual(emojiValue, Boolean.FALSE) || emojiValue == null ? null : (EmojiSupportMatch) ((Function1) ColorUtilsKt.getSecondConverterPair().backward).invoke(emojiValue);
               return new PlatformParagraphStyle(emojiSupportMatch.value, includeFontPadding);
            }
            case 6:
               value.getClass();
               return new EmojiSupportMatch((Integer) value);
            case 7:
               value.getClass();
               return new Breaking((Integer) value);
            case 8: {
               List list = (List) value;
               Object linearityValue = list.get(0);
               TextMotionLinearity linearity = Intrinsics.areEqual(linearityValue, Boolean.FALSE) || linearityValue == null ? null : (TextMotionLinearity) ((Function1) ColorUtilsKt.getFifthConverterPair().backward).invoke(linearityValue);
               int linearityMode = linearity.value;
               // Position 1 is the subpixel flag, unboxed the same way as the padding flag of kind
               // 5.
               boolean subpixelPositioning = (Boolean) list.get(1);
               return new TextMotion(linearityMode, subpixelPositioning);
            }
            case 9:
               value.getClass();
               return new TextMotionLinearity((Integer) value);
            case 10: {
               DrawScope scope = (DrawScope) value;
               long size = scope.getSize();
               // The stroke width comes from the scope's toPx(2.0F), and the rectangle spans the
               // full size from getSize in Color.OUTLINE.
               float strokeWidth = scope.toPx(2.0F);
               DrawScope.drawRectDefaults(scope, Color.OUTLINE, size, 0.0F, new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 104);
               return Unit.INSTANCE;
            }
            case 11:
               ((FilterItem) value).getClass();
               // Any non-null item passes this filter.
               return Boolean.TRUE;
            case 12:
               return this.loadEntries((RoomDatabase) value, "\n            SELECT * FROM SchoolDirectoryEntity\n        ");
            case 13:
               // Same query as kind 12, with rows ordered by rdName.
               return this.loadEntries((RoomDatabase) value, "\n            SELECT * FROM SchoolDirectoryEntity\n          ORDER BY SchoolDirectoryEntity.rdName  \n        ");
            case 14: {
               RequestBuilder builder = (RequestBuilder) value;
               // The nested options are applied through a kind-15 instance before the no-store
               // Cache-Control header is appended.
               RequestOptions.configure(builder, new SwitchFunction(15));
               builder.headers.append("Cache-Control", "no-store");
               return Unit.INSTANCE;
            }
            case 15:
               ((RequestOptionsScope) value).apply();
               return Unit.INSTANCE;
            case 16:
               return new IntValueHolder((Integer) value);
            case 17: {
               StatusHolder holder = (StatusHolder) value;
               // Returns false only for a non-null holder whose status is 2; a null holder gives
               // true.
               return !(holder != null && holder.status == 2);
            }
            case 18:
               ((ModifierScope) value).set(NodeKeys.FLAG_PROPERTY, Unit.INSTANCE);
               return Unit.INSTANCE;
            case 19: {
               Offset offset = (Offset) value;
               long packed = offset.packedValue;
               FloatPair pair;
               // Unspecified offsets map to the default vector.
               if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                  // The high 32 bits hold x and the low 32 bits hold y, each read back as a float
                  // bit pattern.
                  float x = Float.intBitsToFloat((int) (packed >> 32));
                  float y = Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL));
                  pair = new FloatPair(x, y);
               } else {
                  pair = OffsetVectors.UNSPECIFIED;
               }
               return pair;
            }
            case 20: {
               FloatPair pair = (FloatPair) value;
               // Inverse of kind 19. For example, FloatPair(1.0, -2.0) puts the raw bits of 1.0 in
               // the high half and those of -2.0 in the low half. The 0xffffffffL mask stops the
               // negative low int from sign-extending over the high half.
               long packed = (long) Float.floatToRawIntBits(pair.first) << 32 | Float.floatToRawIntBits(pair.second) & 0xffffffffL;
               return new Offset(packed);
            }
            case 21:
               return new LongValueHolder((Long) value);
            case 22:
               return ((ItemSequence) value).iterator();
            case 23:
               return value == null;
            case 24: {
               kotlin.reflect.KType type = (kotlin.reflect.KType) value;
               kotlin.reflect.KClassifier classifier = type.getClassifier();
               // A class classifier yields its simple name in single quotes, for example 'String'.
               // Any other classifier falls back to the type's own string form in quotes.
               return classifier instanceof kotlin.reflect.KClass ? "'" + ((kotlin.reflect.KClass) classifier).getSimpleName() + "'" : "'" + type + "'";
            }
            case 25: {
               kotlin.reflect.KClass type = (kotlin.reflect.KClass) value;
               kotlinx.serialization.KSerializer serializer = TypeSerializers.serializerOrNull(type);
               // When serializerOrNull finds none, an interface gets a PolymorphicSerializer and
               // any other class gives null.
               if (serializer == null) {
                  if (!kotlin.jvm.JvmClassMappingKt.getJavaClass(type).isInterface()) {
                     return null;
                  }
                  serializer = new kotlinx.serialization.PolymorphicSerializer(type);
               }
               return serializer;
            }
            case 26: {
               kotlin.reflect.KClass type = (kotlin.reflect.KClass) value;
               kotlinx.serialization.KSerializer serializer = TypeSerializers.serializerOrNull(type);
               if (serializer == null) {
                  if (kotlin.jvm.JvmClassMappingKt.getJavaClass(type).isInterface()) {
                     serializer = new kotlinx.serialization.PolymorphicSerializer(type);
                  } else {
                     serializer = null;
                  }
               }
               // Resolves the same way as kind 25, then wraps any result with getNullable; null
               // stays null.
               return serializer != null ? kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer) : null;
            }
            case 27:
               ((List) value).getClass();
               // The list is only null-checked; each call returns the same
               // EmptyListResult.INSTANCE.
               return EmptyListResult.INSTANCE;
            case 28:
               return ServicePluginLoader.b((Plugin) value);
            default: {
               // Unmatched kinds cast the value to ResultEvent, which throws ClassCastException
               // for other types, and return Unit.
               ResultEvent event = (ResultEvent) value;
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // The unchecked cast in sneakyThrow erases to Throwable, so the caught object is rethrown
         // as it is. The RuntimeException return type only lets this line be written as a throw.
         throw sneakyThrow(thrown);
      }
   }

   private ArrayList<SchoolDirectoryEntity> loadEntries(RoomDatabase connection, String sql) {
      // Column indexes are looked up once, before stepping through rows, and getColumnIndexOrThrow
      // throws if a column is absent from the result.
      SqlStatement statement = connection.prepare(sql);
      ArrayList<SchoolDirectoryEntity> list;
      try {
         int uidIndex = StatementColumns.getColumnIndexOrThrow(statement, "rdUid");
         int urlIndex = StatementColumns.getColumnIndexOrThrow(statement, "rdUrl");
         int invitePrefixIndex = StatementColumns.getColumnIndexOrThrow(statement, "rdInvitePrefix");
         int nameIndex = StatementColumns.getColumnIndexOrThrow(statement, "rdName");
         list = new ArrayList<>();
         while (statement.step()) {
            long uid = statement.getLong(uidIndex);
            // rdUrl must convert to a non-null Url, or the whole load throws
            // IllegalStateException. rdName may be null and is read only when present.
            Url url = ConverterUtil.toUrl(statement.isNull(urlIndex) ? null : statement.getText(urlIndex));
            if (url == null) {
               throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
            }
            String invitePrefix = statement.getText(invitePrefixIndex);
            String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
            list.add(new SchoolDirectoryEntity(uid, url, invitePrefix, name));
         }
      } finally {
         // The statement is closed whether the loop finishes or throws; on a throw the list built
         // so far is never returned.
         statement.close();
      }
      return list;
   }

   public SwitchFunction(SchoolDirectoryDaoImpl dao, int kind) {
      this.kind = kind;
   }

   // Rethrows checked exceptions from the calls above without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
