// Stands in for Material Components' CarouselLayoutManager: the layout manager of a carousel (a RecyclerView whose
// items shrink at the edges). The files here only hand it to the carousel's smooth scroller.
package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

public class CarouselLayoutManager extends RecyclerView.LayoutManager {
}
