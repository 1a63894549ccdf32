/*
 * Keeps an enabled flag, a list of AutoCloseable resources and a list of tq4 children. closeAll
 * releases each resource in list order and clears that list, then calls e() on each child and
 * clears the children. setEnabled stores the flag and pushes it down to each child. onAttach,
 * onAdd and onRemove do nothing unless overridden, and subclasses must supply onUpdate.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/**
 * Holds a set of {@link AutoCloseable} resources and a list of children whose enabled state follows this group.
 */
public abstract class ResourceGroup {
  /**
   * The list is copy-on-write, so closeAll iterates over a snapshot: resources added meanwhile are
   * not closed, but the clear that follows removes them.
   */
  public final CopyOnWriteArrayList<AutoCloseable> closeables;
  public final ArrayList<tq4> children = new ArrayList<>();
  public boolean enabled;

  public ResourceGroup(boolean enabled) {
    this.enabled = enabled;
    this.closeables = new CopyOnWriteArrayList<>();
  }

  public void onAttach() {

  }

  public void onAdd(BackEventData resources) {

  }

  public abstract void onUpdate();

  public void onRemove(BackEventData resources) {

  }

  /**
   * Releases every held resource, then tells each child to do the same and clears both lists.
   */
  public final void closeAll() {
    // A throwable from any close() ends the loop before either list is cleared, so later resources
    // and all children are left as they are. The throwable is rethrown unchanged through rethrow.
    try {
      for (var closeable : this.closeables) {
        if (closeable instanceof AutoCloseable) {
          closeable.close();
        } else if (closeable instanceof ExecutorService executor) {
          if (executor != ForkJoinPool.commonPool()) {
            if (!executor.isTerminated()) {
              executor.shutdown();

              var interrupted = false;

              // Waits in one-day steps until the executor ends. The first interrupt escalates to
              // shutdownNow, later ones only keep waiting, and the thread's interrupt flag is
              // restored afterwards.
              while (true) {
                try {
                  if (executor.awaitTermination(1L, TimeUnit.DAYS)) {
                    break;
                  }
                } catch (InterruptedException e) {
                  if (!interrupted) {
                    executor.shutdownNow();
                    interrupted = true;
                  }
                }
              }

              if (interrupted) {
                Thread.currentThread().interrupt();
              }
            }
          }
        } else if (closeable instanceof TypedArray array) {
          array.recycle();
        } else if (closeable instanceof MediaMetadataRetriever retriever) {
          retriever.release();
        } else if (closeable instanceof MediaDrm drm) {
          drm.release();
        } else {
          // An unhandled type calls ei5.c() and returns, leaving both lists as they are.
          ei5.c();
          return;
        }
      }

      this.closeables.clear();

      for (var child : this.children) {
        child.e();
      }

      this.children.clear();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final void setEnabled(boolean enabled) {
    this.enabled = enabled;

    // Each child gets the group flag ANDed with its own e field: a disabled group passes false to
    // every child, while an enabled one passes each child's e.
    for (var child : this.children) {
      child.f(enabled && child.e);
    }
  }

  // Rethrows checked exceptions from close() without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
