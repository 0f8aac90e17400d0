/**
 * Stand-in for the uni-app x runtime's chooseImage and setClipboardData (`io.dcloud.uniapp.extapi`).
 * chooseImage is the phone's picker over its photo album (the public Pictures folder): it lists the album's
 * images as an action sheet ("选择图片"), the one tapped is answered; cancel, or an empty album, fails.
 * setClipboardData writes Android's clipboard.
 */
package io.dcloud.uniapp.extapi

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Environment
import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageTempFile
import uts.sdk.modules.DCloudUniPrompt.ShowActionSheetOptions

/** the phone's photo album */
val photoAlbum: java.io.File get() = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)

fun chooseImage(options: ChooseImageOptions) {
    fun fail(msg: String) {
        val err = UniError("uni-chooseImage", 11, "chooseImage:fail $msg")
        options.fail?.invoke(err)
        options.complete?.invoke(err)
    }
    val images = (photoAlbum.listFiles() ?: emptyArray()).filter { it.isFile && Regex("(?i).*\\.(png|jpe?g|gif|webp)$").matches(it.name) }.sortedBy { it.name }
    if (images.isEmpty()) {
        fail("no image")
        return
    }
    showActionSheet(ShowActionSheetOptions(title = "选择图片", itemList = UTSArray(images.map { it.name }), success = { res ->
        val f = images[res.tapIndex.toInt()]
        val r = ChooseImageSuccess("chooseImage:ok", UTSArray(listOf(f.absolutePath)), UTSArray(listOf(ChooseImageTempFile(f.absolutePath, f.length()))))
        options.success?.invoke(r)
        options.complete?.invoke(r)
    }, fail = { _ -> fail("cancel") }))
}

fun setClipboardData(options: SetClipboardDataOptions) {
    val cm = UTSAndroid.getAppContext()?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
    if (cm == null) {
        val err = UniError("uni-setClipboardData", 12, "setClipboardData:fail")
        options.fail?.invoke(err)
        options.complete?.invoke(err)
        return
    }
    cm.setPrimaryClip(ClipData.newPlainText("", options.data))
    val r = SetClipboardDataSuccess("setClipboardData:ok")
    options.success?.invoke(r)
    options.complete?.invoke(r)
}
