/*
 * Each page holds an image view, and Glide loads the address at that position into it. Setting the
 * item list redraws every page.
 */
package slider

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import databinding.ItemSlideImgBindingImpl

/** The pages of a photo slider, one picture (by its address) a page. */
class ImgSlideAdapter : RecyclerView.Adapter<ImgSlideAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemSlideImgBindingImpl) : RecyclerView.ViewHolder(binding.root)

    /**
     * Only assigning a new list refreshes the pages; changing the current list in place does not
     * notify the adapter.
     */
    var items: MutableList<String> = ArrayList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemSlideImgBindingImpl.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The load is tied to the image view, so for a recycled holder it replaces the load that
        // view started before.
        Glide.with(holder.binding.slideImage).load(items[position]).into(holder.binding.slideImage)
    }
}
