/*
 * Runs one of two callbacks for an AccessibilityDelegate, chosen by id. Id 0 passes an
 * AccessibilityEvent to the owner view's parent for sending. Any other id starts snapshot read
 * observation for a scroll scope, with owner.scrollEventLambda as the change callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityLambda extends ConditionalLambdaBase
    implements Function1<Object, Object> {
  public final int id;
  public final AccessibilityDelegate owner;

  @Override
  public final Object invoke(Object p0) {
    switch (this.id) {
      case 0: {
        AccessibilityEvent event = (AccessibilityEvent) p0;
        View view = this.owner.view;
        // The view must be attached here, because getParent() is dereferenced without a check; the
        // parent's Boolean answer is the result.
        return view.getParent().requestSendAccessibilityEvent(view, event);
      }

      default: {
        ScrollObservationScope scope = (ScrollObservationScope) p0;
        // A scope that is no longer listed in allScopes is skipped, and nothing is observed for
        // it.
        if (scope.allScopes.contains(scope)) {
          OwnerSnapshotObserver snapshotObserver = this.owner.view.getSnapshotObserver();
          AccessibilityLambda function = this.owner.scrollEventLambda;
          DelegateLambda block = new DelegateLambda(2, scope, this.owner);
          snapshotObserver.observer.observeReads(scope, function, block);
        }

        return Unit.INSTANCE;
      }
    }
  }

  public AccessibilityLambda(AccessibilityDelegate owner, int id) {
    super(1);
    this.id = id;
    this.owner = owner;
  }
}
