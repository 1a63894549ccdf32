package unnamed;

// OkHttp's ConscryptSocketAdapter factory (ConscryptProvider.instance); nothing calls its members.
public final class ConscryptFactory {
}
