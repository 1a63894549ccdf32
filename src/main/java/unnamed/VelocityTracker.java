/*
 * Tracks a pointer drag for a DraggableNode. handleFling starts a gesture: it creates the velocity
 * tracker, records the first sample and may send a DragStartedEvent. addPosition then handles each
 * later move and sends a DragDeltaEvent carrying the average of up to three recent deltas.
 * lastPosition and totalDrift follow how far the node itself moves within the root, and that drift
 * goes along with every sample. The other methods switch activeState between state objects that
 * are created once and reused.
 */
package unnamed;

public final class VelocityTracker {
   public StateBase activeState;
   public DraggingState dragState;
   public DragStartState flingState;
   public long lastPosition;
   public final DraggableNode owner;
   public ReaderState pressState;
   public PendingFlingState pendingFling;
   public MultiRoleHandler velocityTrackerState;
   public ScrollAccumulator scrollState;
   /**
    * Sum of the node's own shifts in root coordinates since handleFling last reset it to zero.
    */
   public long totalDrift;
   /**
    * xSamples is a PositionList that addPointerSample uses; ySamples holds up to three packed
    * deltas for averaging.
    */
   public final RingBuffer xSamples;
   public final RingBuffer ySamples;

   public final void addPosition(ScrollDragController change, CandidateUpdate event, long delta) {
      DraggableNode owner = this.owner;
      long position = CoordinatesLookup.requireCoordinates(owner).localToRoot(0L);
      // 9205357640488583168L packs two NaN floats: no position recorded yet.
      if (!Offsets.isEqual(this.lastPosition, 9205357640488583168L) && !Offsets.isEqual(position, this.lastPosition)) {
         // Drift is counted only once a previous position exists and the node has actually moved.
         // For example, moving from (10, 40) to (10, 25) adds (0, -15) to totalDrift.
         long drift = Offsets.minus(position, this.lastPosition);
         this.totalDrift = Offsets.plus(this.totalDrift, drift);
      }

      this.lastPosition = position;
      Orientation orientation = owner.orientation;
      ActionLauncher launcher = ActionLaunchers.DEFAULT;
      // delta packs x in the high 32 bits and y in the low 32 bits as float bits. Only the
      // component along the drag orientation is tested, and a move of 2.0 or less along it is
      // ignored completely: no sample is added and no event is sent.
      if (Math.abs(Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? delta & 0xffffffffL : delta >> 32))) > 2.0F) {
         DragHelpers.addPointerSample(this.getVelocityTracker(), change, owner.orientation, event, this.xSamples, this.totalDrift);
         RingBuffer samples = this.ySamples;
         LongArrayList list = (LongArrayList) samples.buffer;
         int size = list.size;
         // The buffer grows to three entries and then overwrites in place at index, which advances
         // and wraps to 0. The oldest delta is therefore replaced first.
         if (size == 3) {
            int index = samples.index;
            samples.index = index + 1;
            if (index < 0 || index >= size) {
               IllegalStateHandler.throwIndexOutOfBounds("Index must be between 0 and size");
               return;
            }
            list.content[index] = delta;
         } else {
            list.add(delta);
         }

         if (samples.index == 3) {
            samples.index = 0;
         }

         // Average the buffered samples per axis.
         long[] content = list.content;
         int count = list.size;
         float sumY = 0.0F;
         float sumX = 0.0F;
         for (int i = 0; i < count; i++) {
            sumX += Float.intBitsToFloat((int) (content[i] >> 32));
         }

         int countY = list.size;
         // Both averages divide by the current size, from one to three. For example, x components
         // 3, 6 and 9 average to 6.
         float averageX = sumX / countY;
         long[] contentY = list.content;
         for (int i = 0; i < countY; i++) {
            sumY += Float.intBitsToFloat((int) (contentY[i] & 0xffffffffL));
         }

         float averageY = sumY / list.size;
         // The averages are repacked the same way as delta, with x high and y low, before they are
         // sent.
         long average = (long) Float.floatToRawIntBits(averageX) << 32 | Float.floatToRawIntBits(averageY) & 0xffffffffL;
         owner.sendEvent(new DragDeltaEvent(average, true));
      }
   }

   /**
    * Static form with a default mask: flags bit 4 forces scrollOffset to 0.
    */
   public static void beginDrag(VelocityTracker tracker, ScrollDragController change, long offset, long scrollOffset, int flags) {
      if ((flags & 4) != 0) {
         scrollOffset = 0L;
      }

      DraggableNode owner = tracker.owner;
      DragStartState state = tracker.flingState;
      if (state == null) {
         state = new DragStartState();
         state.pointer = null;
         state.offset = Long.MAX_VALUE;
         state.consumed = false;
         tracker.flingState = state;
      }

      state.pointer = change;
      state.offset = offset;
      ScrollAccumulator scroll = tracker.scrollState;
      Orientation orientation = owner.orientation;
      // On the first call the accumulator is created from the orientation alone. Later calls
      // update its orientation and set its accumulated value to scrollOffset.
      if (scroll == null) {
         tracker.scrollState = new ScrollAccumulator(orientation, 2);
      } else {
         scroll.orientation = orientation;
         scroll.accumulated = scrollOffset;
      }

      state.consumed = false;
      tracker.activeState = state;
   }

   public final void beginFling(ScrollDragController change, long offset, ScrollAccumulator scroll) {
      PendingFlingState state = this.pendingFling;
      if (state == null) {
         state = new PendingFlingState();
         state.pointer = null;
         state.offset = Long.MAX_VALUE;
         this.pendingFling = state;
      }

      state.pointer = change;
      state.offset = offset;
      scroll.accumulated = 0L;
      this.activeState = state;
   }

   /**
    * The tracker exists only after handleFling has created it. Before that, this call goes to
    * IllegalStateHandler instead of returning a tracker, so addPosition must not run before
    * handleFling.
    */
   public final MultiRoleHandler getVelocityTracker() {
      MultiRoleHandler tracker = this.velocityTrackerState;
      if (tracker != null) {
         return tracker;
      } else {
         IllegalStateHandler.throwIllegalArgumentMessage("Velocity Tracker not initialized.");
         return null;
      }
   }

   public final void handleFling(ScrollDragController change, ScrollDragController startChange, CandidateUpdate event, long offset) {
      if (this.velocityTrackerState == null) {
         this.velocityTrackerState = new MultiRoleHandler(20);
      }

      // Drift is reset before the first sample so that it counts only from the start of this
      // gesture.
      this.totalDrift = 0L;
      MultiRoleHandler tracker = this.getVelocityTracker();
      DraggableNode owner = this.owner;
      DragHelpers.addPointerSample(tracker, change, owner.orientation, event, this.xSamples, this.totalDrift);
      long delta = Offsets.minus(DragHelpers.positionOf(startChange, owner.orientation, event), offset);
      // The root position is recorded and the start event sent only when shouldStart accepts the
      // pointer kind. Otherwise lastPosition keeps its earlier value.
      if ((Boolean) owner.shouldStart.invoke(new PointerKind(1))) {
         this.lastPosition = CoordinatesLookup.requireCoordinates(owner).localToRoot(0L);
         owner.sendEvent(new DragStartedEvent(delta));
      }

      // Clearing the delta buffer means the averages of a new gesture use only that gesture's
      // deltas.
      RingBuffer samples = this.ySamples;
      samples.index = 0;
      ((LongArrayList) samples.buffer).size = 0;
   }

   /**
    * Makes the press state active with status NotInitialized and closed false, creating that state
    * object on first use.
    */
   public final void reset() {
      ReaderState state = this.pressState;
      TrackerStatus status = TrackerStatus.NotInitialized;
      if (state == null) {
         state = new ReaderState();
         state.source = status;
         state.closed = false;
         this.pressState = state;
      }

      state.source = status;
      state.closed = false;
      this.activeState = state;
   }

   public VelocityTracker(DraggableNode owner) {
      this.owner = owner;
      // Starts with no recorded position, so the first addPosition adds no drift.
      this.lastPosition = 9205357640488583168L;
      RingBuffer xBuffer = new RingBuffer(4, (byte) 0);
      xBuffer.buffer = new PositionList();
      this.xSamples = xBuffer;
      RingBuffer yBuffer = new RingBuffer(6, (byte) 0);
      yBuffer.buffer = new LongArrayList();
      this.ySamples = yBuffer;
      this.totalDrift = 0L;
   }
}
