/*
 * Places items along one axis with a fixed dp gap, clamping each item and gap to the available
 * size. When rtlMirror is set and the direction is Rtl, items are laid out from the end; otherwise
 * they are laid out from the start. A non-null alignment shifts leftover space only in Rtl without
 * mirroring.
 */
package unnamed;

public final class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
   public final float mask;
   public final boolean size;
   public final IllegalStateHandler cellTitleWidth;
   public final float spacing;

   public SpacedArrangement(float spacing, boolean rtlMirror, IllegalStateHandler alignment) {
      this.mask = spacing;
      this.size = rtlMirror;
      this.cellTitleWidth = alignment;
      this.spacing = spacing;
   }

   @Override
   public final float getSpacing() {
      return this.spacing;
   }

   @Override
   public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
      // Empty sizes leave outPositions untouched.
      if (sizes.length != 0) {
         int spacingPx = density.v0(this.mask);
         boolean mirror = this.size;
         int index = 0;
         boolean reversed = mirror && layoutDirection == LayoutDirection.Rtl;

         int remaining;
         // Example: totalSize 100, sizes [30, 30] and 10 px spacing give positions 70 and 30, with
         // 30 px remaining. Each position is clamped at 0, and each gap is limited to the space
         // left before it.
         if (reversed) {
            int length = sizes.length;
            int i = 0;
            int gap = 0;
            int out = 0;
            while (i < length) {
               gap = Math.min(spacingPx, outPositions[out] = Math.max(0, totalSize - sizes[i]));
               totalSize = outPositions[out] - gap;
               i++;
               out++;
            }
            remaining = totalSize + gap;
         } else {
            // The same input in this branch gives positions 0 and 40, with 30 px remaining. An
            // item too large for the space left is pulled back to totalSize minus its size.
            int current = 0;
            int gap = 0;
            int out = 0;
            for (int itemSize : sizes) {
               gap = Math.min(spacingPx, totalSize - (outPositions[out] = Math.min(current, totalSize - itemSize)) - itemSize);
               current = outPositions[out] + itemSize + gap;
               out++;
            }
            remaining = totalSize - (current - gap);
         }

         // Shift all positions to place the leftover space
         if (this.cellTitleWidth != null && remaining > 0) {
            // The factor is 0 for Ltr and 2 for Rtl, so round is either 0 or remaining. In the
            // example, Rtl without mirroring moves positions 0 and 40 to 30 and 70, while the
            // mirrored branch subtracts remaining and lands back at 0.
            int round = Math.round((1.0F + (layoutDirection == LayoutDirection.Ltr ? -1.0F : 1.0F)) * (remaining / 2.0F));
            if (reversed) {
               round -= remaining;
            }
            if (round != 0) {
               int length = outPositions.length;
               for (; index < length; index++) {
                  outPositions[index] += round;
               }
            }
         }
      }
   }

   @Override
   public final void arrangeLtr(Density density, int totalSize, int[] sizes, int[] outPositions) {
      arrange(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SpacedArrangement) {
            SpacedArrangement alignment = (SpacedArrangement) other;
            // spacing is not compared, because the constructor always sets it equal to mask.
            if (DpValues.isEqual(this.mask, alignment.mask) && this.size == alignment.size && ObjectsEquality.areEqual(this.cellTitleWidth, alignment.cellTitleWidth)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int hash = StringUtils.combineHash(Float.hashCode(this.mask) * 31, 31, this.size);
      return hash + (this.cellTitleWidth == null ? 0 : this.cellTitleWidth.hashCode());
   }

   @Override
   public final String toString() {
      // The Absolute prefix marks instances built with rtlMirror false.
      return (this.size ? "" : "Absolute") + "Arrangement#spacedAligned(" + DpValues.format(this.mask) + ", " + this.cellTitleWidth + ')';
   }
}
