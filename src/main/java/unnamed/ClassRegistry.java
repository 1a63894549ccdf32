/*
 * Groups unrelated static helpers. They build single-entry property maps keyed by annotation type,
 * turn a map and a tag into a Registrant, seal maps into unmodifiable copies, compute data-class
 * hash steps, join strings with an int and a char, close a resource, and run tasks on a lazily
 * created worker thread. Most methods are aliases that delegate to bind, tag or immutableCopy, or
 * repeat the same formula, so choosing one over another changes nothing. The only mutable state is
 * the worker field, guarded by the class lock.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Static helpers the obfuscator merged under one name: the field-descriptor property maps of the
// ML Kit / Firebase encoders, data-class hash steps, string concatenation, a worker executor.
public final class ClassRegistry {
    /**
     * Created on the first execute call and then reused; it is read and written only while holding
     * the ClassRegistry class lock.
     */
    private static ExecutorService worker;

    private ClassRegistry() {
    }

    // ---- encoder field properties: {annotation type -> annotation}, then sealed into an immutable map ----

    public static HashMap<Class<?>, Object> bind(Class<?> type, Object property) {
        // Each call returns a new mutable map with one entry, so the caller can add more entries
        // before sealing it with immutableCopy or one of its aliases.
        HashMap<Class<?>, Object> properties = new HashMap<>();
        properties.put(type, property);
        return properties;
    }

    public static HashMap<Class<?>, Object> newPropertyMap(Class<?> type, Object property) {
        return bind(type, property);
    }

    public static HashMap<Class<?>, Object> wrap(Class<?> type, Object property) {
        return bind(type, property);
    }

    public static HashMap<Class<?>, Object> nest(Class<?> type, Object property) {
        return bind(type, property);
    }

    public static HashMap<Class<?>, Object> chain(Class<?> type, Object property) {
        return bind(type, property);
    }

    public static HashMap<Class<?>, Object> entry(Class<?> type, Object property) {
        return bind(type, property);
    }

    public static HashMap<Class<?>, Object> entryOf(Class<?> type, Object property) {
        return bind(type, property);
    }

    public static HashMap<Class<?>, Object> create(Class<?> type, Object property) {
        return bind(type, property);
    }

    public static HashMap<Class<?>, Object> of(Class<?> type, Object property) {
        return bind(type, property);
    }

    public static HashMap<Class<?>, Object> link(Class<?> type, Object property) {
        return bind(type, property);
    }

    public static HashMap<Class<?>, Object> forClass(Class<?> type, Object property) {
        return bind(type, property);
    }

    public static HashMap<Class<?>, Object> addEntry(Class<?> type, Object property) {
        return bind(type, property);
    }

    public static HashMap<Class<?>, Object> k(Class<?> type, Object property) {
        return bind(type, property);
    }

    public static HashMap<Class<?>, Object> register(Class<?> type, Object property) {
        return bind(type, property);
    }

    // Ends one field's properties; returns the protobuf tag property of the next field.
    public static Registrant tag(Map<Class<?>, Object> properties, int tag) {
        // The properties map is not read: the result depends on the tag alone.
        return new RegistrantFactory(tag);
    }

    public static Registrant wrap(Map<Class<?>, Object> properties, int tag) {
        return tag(properties, tag);
    }

    public static Registrant nest(Map<Class<?>, Object> properties, int tag) {
        return tag(properties, tag);
    }

    public static Registrant level(Map<Class<?>, Object> properties, int tag) {
        return tag(properties, tag);
    }

    public static Registrant withOrdinal(Map<Class<?>, Object> properties, int tag) {
        return tag(properties, tag);
    }

    public static Registrant withIndex(Map<Class<?>, Object> properties, int tag) {
        return tag(properties, tag);
    }

    public static Registrant order(Map<Class<?>, Object> properties, int tag) {
        return tag(properties, tag);
    }

    public static Registrant withFlags(Map<Class<?>, Object> properties, int tag) {
        return tag(properties, tag);
    }

    public static Registrant withPriority(Map<Class<?>, Object> properties, int tag) {
        return tag(properties, tag);
    }

    public static Registrant withOrder(Map<Class<?>, Object> properties, int tag) {
        return tag(properties, tag);
    }

    public static Registrant sequence(Map<Class<?>, Object> properties, int tag) {
        return tag(properties, tag);
    }

    public static Registrant times(Map<Class<?>, Object> properties, int tag) {
        return tag(properties, tag);
    }

    public static Registrant tagged(Map<Class<?>, Object> properties, int tag) {
        return tag(properties, tag);
    }

    public static Registrant addIndexed(Map<Class<?>, Object> properties, int tag) {
        return tag(properties, tag);
    }

    public static Registrant o(Map<Class<?>, Object> properties, int tag) {
        return tag(properties, tag);
    }

    // The sealed properties of a field descriptor.
    public static Map<Class<?>, Object> immutableCopy(Map<Class<?>, Object> properties) {
        // Copies first and then wraps, so later changes to the caller's map do not show through.
        // The returned map throws UnsupportedOperationException on put or remove.
        return Collections.unmodifiableMap(new HashMap<>(properties));
    }

    public static Map<Class<?>, Object> register(Map<Class<?>, Object> properties) {
        return immutableCopy(properties);
    }

    public static Map<Class<?>, Object> seal(Map<Class<?>, Object> properties) {
        return immutableCopy(properties);
    }

    public static Map<Class<?>, Object> install(Map<Class<?>, Object> properties) {
        return immutableCopy(properties);
    }

    public static Map<Class<?>, Object> r(Map<Class<?>, Object> properties) {
        return immutableCopy(properties);
    }

    public static Map<Class<?>, Object> build(Map<Class<?>, Object> properties) {
        return immutableCopy(properties);
    }

    public static Map<Class<?>, Object> finish(Map<Class<?>, Object> properties) {
        return immutableCopy(properties);
    }

    // ---- hash steps of data classes: (hash + field.hashCode()) * multiplier ----

    public static int combine(int hash, Object value, int multiplier) {
        // Adds before multiplying: hash 0, a value whose hashCode is 5 and multiplier 31 give (0 +
        // 5) * 31 = 155. Overflow wraps silently, and a null value throws NullPointerException.
        return (hash + value.hashCode()) * multiplier;
    }

    public static int e(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineHash(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashStep(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixHash(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixString(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        // Float.hashCode is the float's bit pattern as an int, so 1.0f adds 1065353216. In this
        // method and hashFloat the value comes first, before the hash.
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // ---- strings ----

    public static String format(String prefix, int value, char suffix) {
        // The int and the char are appended as text, not added: ("id", 3, ')') gives "id3)".
        return prefix + value + suffix;
    }

    public static String concat(String prefix, int value, char suffix) {
        return prefix + value + suffix;
    }

    // ---- misc ----

    public static void closeInstance(AutoCloseable closeable) throws Exception {
        // Any exception from close goes straight to the caller.
        closeable.close();
    }

    // Runs a task on the ML Kit background worker (kind 1, the only kind callers use).
    public static void execute(int kind, Runnable task) {
        ExecutorService executor;
        // The lock covers only creating and reading the executor. The task is submitted after the
        // lock is released, so submitting does not hold other callers.
        synchronized (ClassRegistry.class) {
            if (worker == null) {
                // One thread runs the tasks one at a time, in the order they were submitted.
                worker = Executors.newSingleThreadExecutor(runnable -> {
                    Thread thread = new Thread(runnable, "MLKitWorker");
                    // Daemon threads do not keep the JVM alive, so queued tasks may not run if the
                    // process exits first.
                    thread.setDaemon(true);
                    return thread;
                });
            }
            executor = worker;
        }
        // kind is not read: every task goes to the same worker.
        executor.execute(task);
    }
}
