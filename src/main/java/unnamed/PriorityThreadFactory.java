/*
 * Creates threads whose Java priority is derived from a numeric level by scanning the ten
 * thresholds in `ExecutorFactory.levelOffsets`. Each runnable is wrapped with its level, and the
 * delegate builds the actual thread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
   public final int priority;
   public final ExecutorHolder delegate;

   public PriorityThreadFactory(int priority, ExecutorHolder delegate) {
      this.priority = priority;
      this.delegate = delegate;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      int index = 0;
      int level;
      int priorityClass;
      // The thread priority is one more than the index of the first threshold the level reaches, else 10
      while (true) {
         level = this.priority;
         priorityClass = 10;
         if (index >= 10) {
            break;
         }

         // For example, a level first reaching the fourth threshold gets priority 4. The result
         // always stays within 1 to 10, the range `setPriority` accepts.
         if (level >= ExecutorFactory.levelOffsets[index]) {
            priorityClass = index + 1;
            break;
         }

         index++;
      }

      PriorityRunnable wrapped = new PriorityRunnable(level, runnable);
      Thread thread = delegate.newThread(wrapped);
      thread.setPriority(priorityClass);
      return thread;
   }

}
