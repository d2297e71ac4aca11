/*
 * Shows the web categories as plain text rows, one per category name, built in code rather than
 * inflated.
 */
package com.fennovel.xsbrowser.browser.tabs.hometab.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fennovel.jmbrowser.R
import com.fennovel.xsbrowser.browser.tabs.hometab.bean.DTOWebList

/**
 * One row per web category.
 */
class WebCategoryAdapter : RecyclerView.Adapter<WebCategoryAdapter.CategoryHolder>() {
    private var categories: List<DTOWebList.Category> = emptyList()

    fun setData(data: List<DTOWebList.Category>?) {
        // A null list is stored as empty, so the count is 0 and isDataEmpty is true.
        categories = data ?: emptyList()
        notifyDataSetChanged()
    }

    fun isDataEmpty() = categories.isEmpty()

    override fun getItemCount() = categories.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryHolder {
        val row = TextView(parent.context)
        // Top and bottom padding are in raw pixels, not dp, so the row height changes with screen
        // density.
        row.setPadding(0, 16, 0, 16)
        row.setTextColor(ContextCompat.getColor(parent.context, R.color.text_primary))
        return CategoryHolder(row)
    }

    override fun onBindViewHolder(holder: CategoryHolder, position: Int) {
        holder.name.text = categories[position].name
    }

    /**
     * The row view is the TextView itself, so the holder just keeps it typed.
     */
    class CategoryHolder(val name: TextView) : RecyclerView.ViewHolder(name)
}
