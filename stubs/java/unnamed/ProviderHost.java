/* Stand-in for androidx.navigation's NavController as the screens reach it: what a destination's content hands its
   view model's navigation to (navigate to a route instance, go back). ActivityContextHolder is the one kept here. */
package unnamed;

public interface ProviderHost {
    void navigate(Object route);

    boolean popBackStack();
}
