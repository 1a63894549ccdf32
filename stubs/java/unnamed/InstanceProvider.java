// Stands in for javax.inject.Provider as Firebase datatransport's generated factories use it: get gives the instance.
package unnamed;

public interface InstanceProvider {
    Object get();
}
