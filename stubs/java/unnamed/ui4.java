// Stands in for androidx.navigation's NavGraphNavigator (R8-shrunk) as HostController adds it: it holds the navigator
// provider it finds the graph's navigators in.
package unnamed;

public final class ui4 {
    public final mk4 provider;

    public ui4(mk4 provider) {
        this.provider = provider;
    }
}
