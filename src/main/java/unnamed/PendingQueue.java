/*
 * Wraps one public ArrayDeque as a Sized and Drainable object; the deque stays null until it is
 * assigned.
 */
package unnamed;

import java.util.ArrayDeque;

public final class PendingQueue implements Sized, Drainable {
    public ArrayDeque queue;
}
