/*
 * Ad listener whose failure, dismiss and show callbacks all do nothing.
 */
package com.fennovel.xsbrowser.browser.tabs.hometab

import modules.ad.sdk.core.listener.AdListener

class NoOpAdListener : AdListener {
    override fun onAdFailed(code: Int, message: String?) {}

    override fun onAdDismiss() {}

    override fun onAdShow() {}
}
