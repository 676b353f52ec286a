package adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The pages of the sign-in home (login, register), in the order they are added to [pages].
 */
class AuthPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    val pages: MutableList<Fragment> = mutableListOf()

    override fun getItemCount(): Int = pages.size

    override fun createFragment(position: Int): Fragment = pages[position]
}
