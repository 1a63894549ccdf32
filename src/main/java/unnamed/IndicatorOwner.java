package unnamed;

// The first argument of DispatchLambda2's drawIndicator constructor (not kept); no file shows its members.
public interface IndicatorOwner {
}
