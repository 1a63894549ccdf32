/*
 * Implements the atomic field operations on CombinedWaiterSync and WaiterNode with Unsafe, using
 * field offsets resolved once when the class loads. The take methods swap a list head for its
 * tombstone and return what was there, so later calls get the tombstone back. The cas methods pass
 * the stored offset to LinkUtils.compareAndSetField, and the set methods are plain writes.
 */
package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class UnsafeWaiterSync extends AtomicOps {
    public static final long headOffset;
    public static final long waitersOffset;
    public static final long stateOffset;
    public static final long threadOffset;
    public static final long nextOffset;
    public static final Unsafe UNSAFE;

    static {
        Unsafe temp = null;
        try {
            // Direct lookup may throw SecurityException, in which case a privileged action is
            // tried instead; a failure there is passed to Unreachable.fail.
            temp = Unsafe.getUnsafe();
        } catch (SecurityException tryReflectionInstead) {
            try {
                temp = (Unsafe) AccessController.doPrivileged(new UnsafeLookupAction(0));
            } catch (PrivilegedActionException e) {
                Unreachable.fail("Could not initialize intrinsics", e.getCause());
            }
        }
        try {
            // On CombinedWaiterSync, Z is the node head, Y the listener list and X the state; on
            // WaiterNode, a holds the thread and b the next link.
            headOffset = temp.objectFieldOffset(CombinedWaiterSync.class.getDeclaredField("Z"));
            waitersOffset = temp.objectFieldOffset(CombinedWaiterSync.class.getDeclaredField("Y"));
            stateOffset = temp.objectFieldOffset(CombinedWaiterSync.class.getDeclaredField("X"));
            threadOffset = temp.objectFieldOffset(WaiterNode.class.getDeclaredField("a"));
            nextOffset = temp.objectFieldOffset(WaiterNode.class.getDeclaredField("b"));
            UNSAFE = temp;
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final ListenerNode takeWaiters(CombinedWaiterSync s) {
        ListenerNode w;
        do {
            w = s.Y;
        } while (ListenerNode.TOMBSTONE != w && !casWaiters(s, w, ListenerNode.TOMBSTONE));
        return w;
    }

    @Override
    public final WaiterNode takeNodes(CombinedWaiterSync s) {
        WaiterNode t;
        do {
            t = s.Z;
        } while (WaiterNode.TOMBSTONE != t && !casNodeHead(s, t, WaiterNode.TOMBSTONE));
        return t;
    }

    @Override
    public final void setNext(WaiterNode n, WaiterNode x) {
        UNSAFE.putObject(n, nextOffset, x);
    }

    @Override
    public final void setThread(WaiterNode w, Thread t) {
        UNSAFE.putObject(w, threadOffset, t);
    }

    @Override
    public final boolean casWaiters(CombinedWaiterSync s, ListenerNode cmp, ListenerNode val) {
        return LinkUtils.compareAndSetField(UNSAFE, s, waitersOffset, cmp, val);
    }

    @Override
    public final boolean casState(CombinedWaiterSync s, Object cmp, Object val) {
        return LinkUtils.compareAndSetField(UNSAFE, s, stateOffset, cmp, val);
    }

    @Override
    public final boolean casNodeHead(CombinedWaiterSync s, WaiterNode cmp, WaiterNode val) {
        return LinkUtils.compareAndSetField(UNSAFE, s, headOffset, cmp, val);
    }
}
