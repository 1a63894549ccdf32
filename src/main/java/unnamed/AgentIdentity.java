package unnamed;

// world.respect.lib.xapi.model.XapiActor as an interface: what an xAPI agent or group is identified by
public interface AgentIdentity {
    String getName();

    String getMbox();

    String getMboxSha1Sum();

    String getOpenid();

    XapiObjectType getObjectType();

    ParentRef getAccount();
}
