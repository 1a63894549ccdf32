package unnamed;

import java.util.Iterator;

// mode 0 skips the first elements of a sequence; mode 1 pairs each element with its index
public final class SkipIterator implements Iterator, ObservableIteratorMarker {
   public final int mode;
   public final Iterator iterator;
   /**
    * In mode 0 this counts the elements still to skip; in mode 1 it is the index of the next
    * element.
    */
   public int position;

   public SkipIterator(RepeatingSequence sequence) {
      this.mode = 0;
      this.iterator = sequence.source.iterator();
      this.position = sequence.count;
   }

   @Override
   public final boolean hasNext() {
      int mode = this.mode;
      Iterator iterator = this.iterator;
      switch(mode) {
      case 0:
         // Skipping is lazy and happens on the first hasNext or next. A source shorter than the
         // count yields nothing.
         while(this.position > 0 && iterator.hasNext()) {
            iterator.next();
            this.position--;
         }

         return iterator.hasNext();
      default:
         return iterator.hasNext();
      }
   }

   @Override
   public final Object next() {
      int mode = this.mode;
      Iterator iterator = this.iterator;
      switch(mode) {
      case 0:
         // Calling next after the source is exhausted throws whatever the source's next throws.
         while(this.position > 0 && iterator.hasNext()) {
            iterator.next();
            this.position--;
         }

         return iterator.next();
      default: {
         int index = this.position;
         this.position = index + 1;
         // After Integer.MAX_VALUE elements the index wraps negative, and this throws instead of
         // returning a negative index.
         if (index < 0) {
            CollectionsHelper.throwIndexOverflow();
            throw null;
         }

         Object value = iterator.next();
         return new kotlin.collections.IndexedValue(index, value);
      }
      }
   }

   @Override
   public final void remove() {
      switch(this.mode) {
      case 0:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      default:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   /**
    * position starts at 0, so the first index is 0.
    */
   public SkipIterator(Iterator iterator) {
      this.mode = 1;
      this.iterator = iterator;
   }
}
