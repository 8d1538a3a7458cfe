package com.telmerix.mobileinsured.mobileteam.modules.tfc

import android.webkit.URLUtil
import java.net.URL

internal class MarkForDeletionAction(
    private val filename: String,
    private val module: TemporaryFileCollectorModule
) : () -> Unit {
    // File URLs are reduced to their path before being marked
    fun markPath() {
        val path = if (URLUtil.isFileUrl(filename)) URL(filename).path else filename
        module.markForDeletion(path)
    }

    override fun invoke() = markPath()
}
