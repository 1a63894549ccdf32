/*
 * Renders a title string as text inside a composer-driven UI, with the variant chosen by the
 * stored id. Id 0 always resolves the target's resource. Any other id picks the title by target
 * type: a resource target's resource, an action target's parent title when its mode is VIA_PARENT
 * or else text built from its source URI, or a parent target's parent title.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements Callback2 {
   public final int id;
   public final NavTarget target;

   public ContentLambda(NavTarget target, int id) {
      this.id = id;
      this.target = target;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int id = this.id;
      Unit unit = Unit.INSTANCE;
      NavTarget target = this.target;
      switch(id) {
      case 0: {
         UiComposer composer = (UiComposer)o;
         int intValue = (Integer)o1;
         // The first argument is the low bit of the flags, and the second is whether bits 0–1
         // differ from 2; for example, flags 2 give (0, false).
         if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
            // Id 0 casts without checking, so a target that is not a ResourceTarget throws
            // ClassCastException.
            TextComponent.text(TextDefaults.defaultStyle(ResourceResolver.resolve(((ResourceTarget)target).resource), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         UiComposer composer = (UiComposer)o;
         int intValue = (Integer)o1;
         if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
            TextResource title;
            if (target instanceof ResourceTarget) {
               title = ResourceResolver.resolve(((ResourceTarget)target).resource);
            } else {
               TitleKey parent = TitleKey.PARENT;
               if (target instanceof ActionTarget) {
                  ActionTarget action = (ActionTarget)target;
                  title = action.mode == NavigationMode.VIA_PARENT ? ResourceResolver.resolve(parent) : ResourceFactory.fromUri(action.source);
               } else {
                  if (!(target instanceof ParentTarget)) {
                     // Any other target type ends here with null instead of Unit.
                     Unreachable.fail();
                     return null;
                  }

                  title = ResourceResolver.resolve(parent);
               }
            }

            TextComponent.text(TextDefaults.defaultStyle(title, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
