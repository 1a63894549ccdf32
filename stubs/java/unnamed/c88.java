// Stands in for an R8-shrunk chart library class as CredentialUtils case renderItems uses it: the chart scope that
// its indicator layers are drawn for (handed on to DispatchLambda2's drawIndicator as its IndicatorOwner, to the
// path builder and to each item's content). No file shows its members.
package unnamed;

public interface c88 extends IndicatorOwner {
}
