package dotwidget

import androidx.recyclerview.widget.DiffUtil

/** Dots are told apart by position only; their filled state is their content. */
class DotDiffCallback : DiffUtil.ItemCallback<Boolean>() {
    override fun areItemsTheSame(oldItem: Boolean, newItem: Boolean) = true
    override fun areContentsTheSame(oldItem: Boolean, newItem: Boolean) = oldItem == newItem
}
