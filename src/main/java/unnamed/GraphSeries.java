package unnamed;

// One series of a report graph (LazyComposeLambda case 8): its definition (whose feature says the graph type) and its
// points, as a state. No file shows its class.
public final class GraphSeries {
    public final Definition definition;
    public final StateValue points;

    public GraphSeries(Definition definition, StateValue points) {
        this.definition = definition;
        this.points = points;
    }

    public static final class Definition {
        public final Feature feature;

        public Definition(Feature feature) {
            this.feature = feature;
        }
    }

    public static final class Feature {
        public final GraphType graphType;

        public Feature(GraphType graphType) {
            this.graphType = graphType;
        }
    }
}
