/*
 * Thread whose behaviour is fixed by the constructor used. The Runnable constructor (mode 1) runs
 * it at priority 10. The name-only constructor (mode 0) drains TaskQueue until the queue reports
 * idle. The ThreadGroup constructor (mode 2) idles at priority 19 until interrupted.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class WorkerThread extends Thread {
   public final int mode;

   public WorkerThread(Runnable r, String name) {
      super(r, name);
      mode = 1;
   }
   
   public WorkerThread(String name) {
      super(name);
      mode = 0;
   }

   public WorkerThread(ThreadGroup group, String name) {
      super(group, name);
      mode = 2;
   }
   
   @Override
   public final void run() {
      switch (mode) {
         case 0:
            // Runs due tasks outside the lock; stops once the queue is idle
            while (true) {
               // An interrupt while waiting restarts the loop instead of ending the thread.
               try {
                  while (true) {
                     ReentrantLock lock = TaskQueue.lock;
                     lock.lock();
                     TaskQueue task;
                     try {
                        task = TaskQueue.awaitTimeout();
                        // A result equal to TaskQueue.head ends the thread, and head is cleared
                        // while the lock is held. A null result just loops again.
                        if (task == TaskQueue.head) {
                           TaskQueue.head = null;
                           return;
                        }
                     } finally {
                        lock.unlock();
                     }
                     if (task != null) {
                        // Tasks run after the lock is released, so other threads can use the queue
                        // meanwhile.
                        task.execute();
                     }
                  }
               } catch (InterruptedException ignored) {
               }
            }
         case 1:
            // 10 is Android's background priority, set on this thread before the Runnable runs.
            android.os.Process.setThreadPriority(10);
            super.run();
            return;
         default:
            // Lowest priority; blocks until interrupted
            android.os.Process.setThreadPriority(19);
            synchronized (this) {
               try {
                  while (true) {
                     // wait sits in a loop so spurious wakeups do not end the thread; only an
                     // interrupt gets out.
                     wait();
                  }
               } catch (InterruptedException ignored) {
               }
            }
            return;
      }
   }
}
