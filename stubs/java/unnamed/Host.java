// Stands in for the first commit's older copy of xmlutil's codec config as SwitchRunnable2 cases 23 and 25 use it:
// its context (policy and descriptor cache).
package unnamed;

public interface Host {
    XmlContext getContext();
}
