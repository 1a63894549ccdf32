// Stands in for kotlinx.coroutines' EventLoopImplBase.DelayedTaskQueue under its shrunk name: a ThreadSafeHeap of
// delayed tasks, earliest deadline first (a: the heap array; c: timeNow, the time the queue's deadlines are kept
// from). a(task) is addImpl, c(index) removeAtImpl; callers hold the queue's lock.
package unnamed;

import java.util.Arrays;

public class fb2 implements pi7 {
    public DelayedTask2[] a;
    public int size;
    public long c;

    public fb2(long timeNow) {
        this.c = timeNow;
    }

    public final void a(DelayedTask2 task) {
        task.setHeap(this);
        DelayedTask2[] heap = this.a;
        if (heap == null) {
            heap = new DelayedTask2[4];
            this.a = heap;
        } else if (this.size >= heap.length) {
            heap = Arrays.copyOf(heap, this.size * 2);
            this.a = heap;
        }
        int index = this.size++;
        heap[index] = task;
        task.heapIndex = index;
        this.siftUpFrom(index);
    }

    public final DelayedTask2 c(int index) {
        DelayedTask2[] heap = this.a;
        this.size--;
        if (index < this.size) {
            this.swap(index, this.size);
            int parent = (index - 1) / 2;
            if (index > 0 && heap[index].compareTo(heap[parent]) < 0) {
                this.swap(index, parent);
                this.siftUpFrom(parent);
            } else {
                this.siftDownFrom(index);
            }
        }
        DelayedTask2 removed = heap[this.size];
        removed.setHeap(null);
        removed.heapIndex = -1;
        heap[this.size] = null;
        return removed;
    }

    private void siftUpFrom(int index) {
        DelayedTask2[] heap = this.a;
        while (index > 0) {
            int parent = (index - 1) / 2;
            if (heap[parent].compareTo(heap[index]) <= 0) {
                return;
            }
            this.swap(index, parent);
            index = parent;
        }
    }

    private void siftDownFrom(int index) {
        DelayedTask2[] heap = this.a;
        while (true) {
            int child = 2 * index + 1;
            if (child >= this.size) {
                return;
            }
            if (child + 1 < this.size && heap[child + 1].compareTo(heap[child]) < 0) {
                child++;
            }
            if (heap[index].compareTo(heap[child]) <= 0) {
                return;
            }
            this.swap(index, child);
            index = child;
        }
    }

    private void swap(int i, int j) {
        DelayedTask2[] heap = this.a;
        DelayedTask2 first = heap[j];
        DelayedTask2 second = heap[i];
        heap[i] = first;
        heap[j] = second;
        first.heapIndex = i;
        second.heapIndex = j;
    }
}
