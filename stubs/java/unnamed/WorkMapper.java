// Stands in for WorkManager's WorkTypeConverters: the workspec table's integer codes and blobs back to their values.
package unnamed;

import android.net.NetworkRequest;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Pair;

public final class WorkMapper {
    private WorkMapper() {
    }

    public static WorkState intToState(int value) {
        if (value < 0 || value >= WorkState.values().length) {
            throw new IllegalArgumentException("Could not convert " + value + " to State");
        }
        return WorkState.values()[value];
    }

    public static BackoffPolicy intToBackoffPolicy(int value) {
        if (value < 0 || value >= BackoffPolicy.values().length) {
            throw new IllegalArgumentException("Could not convert " + value + " to BackoffPolicy");
        }
        return BackoffPolicy.values()[value];
    }

    public static OutOfQuotaPolicy intToOutOfQuotaPolicy(int value) {
        if (value < 0 || value >= OutOfQuotaPolicy.values().length) {
            throw new IllegalArgumentException("Could not convert " + value + " to OutOfQuotaPolicy");
        }
        return OutOfQuotaPolicy.values()[value];
    }

    public static RequiredNetworkType intToNetworkType(int value) {
        if (value < 0 || value >= RequiredNetworkType.values().length) {
            throw new IllegalArgumentException("Could not convert " + value + " to NetworkType");
        }
        return RequiredNetworkType.values()[value];
    }

    // The blob holds the transport types, then the capabilities, each as a count and the ints
    public static RequiredNetworkRequest toNetworkRequest(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return new RequiredNetworkRequest(null);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            NetworkRequest.Builder builder = new NetworkRequest.Builder();
            for (int i = in.readInt(); i > 0; i--) {
                builder.addTransportType(in.readInt());
            }
            for (int i = in.readInt(); i > 0; i--) {
                builder.addCapability(in.readInt());
            }
            return new RequiredNetworkRequest(builder.build());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // The blob toNetworkRequest reads back (empty when the work asks for no particular network)
    public static byte[] fromNetworkRequest(RequiredNetworkRequest request) {
        NetworkRequest networkRequest = request == null ? null : (NetworkRequest) request.networkRequest;
        if (networkRequest == null) {
            return new byte[0];
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            int[] transports = networkRequest.getTransportTypes();
            out.writeInt(transports.length);
            for (int transport : transports) {
                out.writeInt(transport);
            }
            int[] capabilities = networkRequest.getCapabilities();
            out.writeInt(capabilities.length);
            for (int capability : capabilities) {
                out.writeInt(capability);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    // The blob byteArrayToSetOfTriggers reads back
    public static byte[] setOfTriggersToByteArray(Set triggers) {
        if (triggers == null || triggers.isEmpty()) {
            return new byte[0];
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(triggers.size());
            for (Object trigger : triggers) {
                Pair pair = (Pair) trigger;
                out.writeUTF(pair.getFirst().toString());
                out.writeBoolean((Boolean) pair.getSecond());
            }
        } catch (IOException e) {
            // A failed write throws here, while WorkManager's converter prints the stack trace and
            // returns the bytes written.
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    // Each content URI trigger as a Pair of its android.net.Uri and whether it fires for descendants
    public static LinkedHashSet byteArrayToSetOfTriggers(byte[] bytes) {
        LinkedHashSet triggers = new LinkedHashSet();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            for (int i = in.readInt(); i > 0; i--) {
                Uri uri = Uri.parse(in.readUTF());
                triggers.add(new Pair(uri, Boolean.valueOf(in.readBoolean())));
            }
        } catch (IOException e) {
            // A broken blob throws here, while WorkManager's converter prints the stack trace and
            // keeps the triggers read so far.
            throw new IllegalStateException(e);
        }
        return triggers;
    }
}
