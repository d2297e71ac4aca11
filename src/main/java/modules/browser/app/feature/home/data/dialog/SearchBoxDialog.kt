/*
 * Builds a plain dialog with one text row per search box, in list order. Tapping a row stores that
 * box through AppConfigManager and then closes the dialog. An empty list gives a dialog with no
 * rows.
 */
package modules.browser.app.feature.home.data.dialog

import android.app.Dialog
import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import modules.browser.app.config.manager.AppConfigManager
import modules.browser.app.config.manager.SearchBox

/**
 * Lists the search boxes; picking one saves it and closes the dialog.
 */
class SearchBoxDialog(context: Context, boxes: List<SearchBox>) : Dialog(context) {
    init {
        val list = LinearLayout(context)
        list.orientation = LinearLayout.VERTICAL
        boxes.forEach { box ->
            val item = TextView(context)
            item.text = box.name
            item.textSize = 18f
            item.setPadding(48, 32, 48, 32)
            item.setOnClickListener {
                // The box is saved before dismiss, so anything that reacts to the dismissal
                // already sees the new choice.
                AppConfigManager.get().saveSearchBox(box)
                dismiss()
            }
            list.addView(item)
        }
        setContentView(list)
    }
}
