/**
 * Stand-in for the uni-app x runtime's device info and exit APIs (`io.dcloud.uniapp.extapi`): getSystemInfoSync (the app's
 * version from its manifest), getWindowInfo (fixed phone metrics: a 390x844 px portrait screen, pixel ratio 3, status bar 32) and exit.
 */
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.UniRouter
import io.dcloud.uts.UTSAndroid
import uts.sdk.modules.DCloudUniExit.ExitOptions
import uts.sdk.modules.DCloudUniExit.ExitSuccess

/** the fixed metrics of the stand-in phone (CSS px) */
object UniDevice {
    const val WINDOW_WIDTH = 390
    const val WINDOW_HEIGHT = 844
    const val PIXEL_RATIO = 3
    const val STATUS_BAR_HEIGHT = 32
}

class SafeAreaInsets(val left: Number, val right: Number, val top: Number, val bottom: Number)

class GetSystemInfoResult(
    val platform: String,
    val osName: String,
    val screenWidth: Number,
    val screenHeight: Number,
    val windowWidth: Number,
    val windowHeight: Number,
    val statusBarHeight: Number,
    val pixelRatio: Number,
    val appVersion: String,
)

class GetWindowInfoResult(
    val pixelRatio: Number,
    val screenWidth: Number,
    val screenHeight: Number,
    val windowWidth: Number,
    val windowHeight: Number,
    val windowTop: Number,
    val windowBottom: Number,
    val statusBarHeight: Number,
    val safeAreaInsets: SafeAreaInsets,
)

fun getSystemInfoSync(): GetSystemInfoResult = GetSystemInfoResult(
    platform = "android", osName = "android",
    screenWidth = UniDevice.WINDOW_WIDTH, screenHeight = UniDevice.WINDOW_HEIGHT,
    windowWidth = UniDevice.WINDOW_WIDTH, windowHeight = UniDevice.WINDOW_HEIGHT,
    statusBarHeight = UniDevice.STATUS_BAR_HEIGHT, pixelRatio = UniDevice.PIXEL_RATIO,
    appVersion = UTSAndroid.getAppContext()?.let { it.packageManager.getPackageInfo(it.packageName, 0).versionName } ?: "",
)

fun getWindowInfo(): GetWindowInfoResult = GetWindowInfoResult(
    pixelRatio = UniDevice.PIXEL_RATIO,
    screenWidth = UniDevice.WINDOW_WIDTH, screenHeight = UniDevice.WINDOW_HEIGHT,
    windowWidth = UniDevice.WINDOW_WIDTH, windowHeight = UniDevice.WINDOW_HEIGHT,
    windowTop = 0, windowBottom = 0,
    statusBarHeight = UniDevice.STATUS_BAR_HEIGHT,
    safeAreaInsets = SafeAreaInsets(0, 0, UniDevice.STATUS_BAR_HEIGHT, 0),
)

/** leaves the app: finishes the host Activity ([UniRouter.exited] becomes true) */
fun exit(options: ExitOptions? = null) {
    UniRouter.post {
        UniRouter.exit()
        val r = ExitSuccess("exit:ok")
        options?.success?.invoke(r)
        options?.complete?.invoke(r)
    }
}
