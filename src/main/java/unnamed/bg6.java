package unnamed;

import kotlin.jvm.functions.Function1;

// Merged (Object) -> Object lambdas, told apart by kind, over one captured value: kind 0 ReportScreen's cache
// invalidation (over its JSON), kind 5 SelectionAdjuster's (over a flag), kind 16 ComposeModeFunction's (over a
// vertical scroll state), kinds 22 and 23 the decoder-properties providers that MapEntryDescriptor and
// CompositeElementDescriptor give a copy (over the descriptor copied). No file shows the bodies of kinds 0 and 16;
// kind 5 is Compose's isCollapsed check of the selectables between a selection's ends (it clears the flag where one
// has text), and kinds 22 and 23 hand on the copied descriptor's decoder properties, as SelectorFunction does.
public final class bg6 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public bg6(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 5:
                // Any selectable with non-empty text clears the flag. Empty ones leave it as it
                // was, so the flag stays true only if all are empty.
                if (((sn6) argument).f.input.text.text.length() != 0) {
                    ((eu5) this.captured).X = false;
                }
                return kotlin.Unit.INSTANCE;
            case 22:
            case 23:
                // Kinds 22 and 23 share one body. captured must be a Selector, or the cast throws.
                return ((Selector) this.captured).child;
            default:
                break;
        }
        // Kinds other than 5, 22 and 23 throw with the kind in the message.
        throw new UnsupportedOperationException("bg6 kind " + this.kind + ": in no file of the first commit");
    }
}
