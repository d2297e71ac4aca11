/*
 * Sets images on ImageViews, either from a resource or from a URL fetched in the background. The
 * view's tag remembers which URL the view currently wants.
 */
package modules.base.core.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.widget.ImageView
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import java.net.URL

object ImageLoader {

    fun loadRes(view: ImageView?, resId: Int) {
        // Clears the url, so a fetch still running for this view does not replace the resource.
        view?.tag = null
        view?.setImageResource(resId)
    }

    /**
     * Shows the placeholder, then the image fetched from url; the placeholder stays when the url
     * is empty or the fetch fails.
     */
    fun load(view: ImageView?, url: String?, placeholder: Int) {
        view ?: return
        view.setImageResource(placeholder)
        // The tag marks this URL as the one the view now wants; a later load or loadRes replaces
        // it.
        view.tag = url
        if (url.isNullOrEmpty()) return
        // Opens and decodes the URL on an io thread and delivers the bitmap on the main thread. A
        // failed fetch, or a stream that decodes to null (which RxJava rejects), ends in the empty
        // error handler and leaves the placeholder.
        Single.fromCallable<Bitmap> { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ bitmap ->
                // A recycled view may have been given another url meanwhile.
                if (view.tag == url) view.setImageBitmap(bitmap)
            }) { }
    }
}
