/*
 * Shows the page dots: each item is a Boolean, and binding picks the filled or empty dot drawable
 * by that value; the diff callback passed in decides which rows rebind when a new list arrives.
 */
package dotwidget

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.nordatec.uae.weltelor.R
import databinding.ItemDotBindingImpl

/** The page dots: a filled dot for each page up to the current one, an empty one after it. */
class DotAdapter(diff: DotDiffCallback) : ListAdapter<Boolean, DotAdapter.ViewHolder>(diff) {

    class ViewHolder(val binding: ItemDotBindingImpl) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemDotBindingImpl.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val filled = getItem(position)
        /**
         * The background is set on every bind because holders are recycled; a holder reused from a
         * filled position would otherwise keep that drawable.
         */
        holder.binding.dotView.background = ContextCompat.getDrawable(
            holder.binding.root.context, if (filled) R.drawable.bind_dot_filled else R.drawable.bind_dot_empty
        )
    }
}
