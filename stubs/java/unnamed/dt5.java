// Stands in for androidx.recyclerview's RecyclerView.Adapter: a() is getItemCount, c(holder, position) onBindViewHolder,
// d(parent) onCreateViewHolder.
package unnamed;

import android.view.ViewGroup;

public abstract class dt5 {
    public abstract int a();

    public abstract void c(zt5 holder, int position);

    public abstract zt5 d(ViewGroup parent);
}
