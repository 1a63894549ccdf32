/*
 * One-method interface: resolve maps a string and two helpers to an Object.
 */
package unnamed;

public interface ValueResolver {

    public abstract Object resolve(String companion, Callback typeArgumentsSerializers, ContinuationImpl5 serializersForParameters);
}
