package unnamed;

// What LazyComposeLambda case 12 hands to the chart's legend row with the chart's entries; no file shows its members.
public interface ChartController {
}
