/*
 * Node holder that keeps a config and content and produces b41 nodes from them.
 */
package unnamed;

public final class RouteNodeHolder extends ni4 {

    public final c41 config;

    public final b31 content;

    public RouteNodeHolder(c41 config, hv0 childNodeClass, b31 content) {
        super(config, childNodeClass, t52.X);
        this.config = config;
        this.content = content;
    }

    @Override
    public final mi4 a() {
        // Narrows the superclass result to b41, whereas b() builds a fresh b41 from the stored
        // config and content on each call.
        return (b41) super.a();
    }

    @Override
    public final mi4 b() {
        return new b41(this.config, content);
    }
}
