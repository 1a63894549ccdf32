/*
 * Stores the arguments of one of two t29 calls and replays that call when invoked with a composer
 * and an Integer. Variant 0 calls t29.a with first and second cast to VerticalArrangement and
 * HorizontalAlignment; any other variant calls t29.b with HorizontalArrangement and v40. The other
 * captured fields pass through in the same order, and only changed is altered on the way.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SwitchLambda implements Function2<Object, Object, Object> {

  public final int variant;

  public final ec4 style;

  public final ChannelSource colors;

  public final cz4 shape;

  public final Object first;

  public final Object second;

  public final FlingContext onChange;

  public final boolean enabled;

  public final ad interaction;

  public final Function1 callback;

  public final int changed;

  public final int changed2;

  public SwitchLambda(
      ec4 modifier,
      ChannelSource colorSource,
      cz4 borderShape,
      Object firstValue,
      Object secondValue,
      FlingContext changeHandler,
      boolean z,
      ad interactionSource,
      Function1 function1,
      int i43,
      int i44,
      int variant) {
    // variant decides the casts in invoke, so first and second must match its types or invoke
    // throws ClassCastException.
    this.variant = variant;
    style = modifier;
    colors = colorSource;
    shape = borderShape;
    first = firstValue;
    second = secondValue;
    onChange = changeHandler;
    enabled = z;
    interaction = interactionSource;
    callback = function1;
    changed = i43;
    changed2 = i44;
  }

  @Override public final Object invoke(Object p0, Object p1) {
    int variant = this.variant;
    Object unit = Unit.INSTANCE;
    int changed = this.changed;
    Object second = this.second;
    Object first = this.first;
    switch (variant) {
      case 0:
        {
          VerticalArrangement firstItem = (VerticalArrangement) first;
          HorizontalAlignment secondItem = (HorizontalAlignment) second;
          wq2 composer = (wq2) p0;
          ((Integer) p1).getClass();
          // p1 is only checked for null through getClass(). changed is passed with bit 0 set
          // through mp9.b, so 6 becomes mp9.b(7), while changed2 goes through as stored.
          int updatedChanged = mp9.b(changed | 1);
          t29.a(style, colors, shape, firstItem, secondItem, onChange, enabled, interaction, callback, composer,
              updatedChanged, changed2);
          return unit;
        }
      default:
        {
          HorizontalArrangement firstItem = (HorizontalArrangement) first;
          v40 secondItem = (v40) second;
          wq2 composer = (wq2) p0;
          ((Integer) p1).getClass();
          int updatedChanged = mp9.b(changed | 1);
          t29.b(style, colors, shape, firstItem, secondItem, onChange, enabled, interaction, callback, composer,
              updatedChanged, changed2);
          return unit;
        }
    }
  }
}
