/*
 * Binds the user's sites to tiles inflated from item_website. setData replaces the whole list and
 * redraws it. Each bound item is a WebSiteEntity whose addItem flag picks between the fixed add
 * tile and the site's own title and icon.
 */
package com.fennovel.xsbrowser.browser.tabs.hometab.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fennovel.jmbrowser.R
import modules.base.core.util.ImageLoader
import modules.browser.app.db.entity.WebSiteEntity

/**
 * The user's site tiles: title and icon, and the "add" tile.
 */
class UserWebsiteAdapter : RecyclerView.Adapter<UserWebsiteAdapter.TileHolder>() {
    /**
     * Typed as Any but read only as WebSiteEntity; any other element throws ClassCastException
     * when it is bound.
     */
    private var items: List<Any> = emptyList()

    fun setData(data: List<Any>) {
        items = data
        // The list is swapped whole, so every row is redrawn.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TileHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_website, parent, false))

    override fun onBindViewHolder(holder: TileHolder, position: Int) {
        val site = items[position] as WebSiteEntity
        if (site.isAddItem) {
            holder.title.setText(R.string.add_website)
            // loadRes clears the view's tag, so an icon fetch begun for a site earlier bound to
            // this recycled tile will not overwrite the add icon.
            ImageLoader.loadRes(holder.icon, R.mipmap.ic_add)
        } else {
            holder.title.text = site.title
            ImageLoader.load(holder.icon, site.iconUrl, R.mipmap.ic_website)
        }
    }

    /**
     * Looks up the icon and title once per inflated tile, not on each bind.
     */
    class TileHolder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.iv_icon)
        val title: TextView = view.findViewById(R.id.tv_title)
    }
}
