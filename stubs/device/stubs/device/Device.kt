/*
 * Stand-in for the phone: runs the app's host Activity under Robolectric, shows the current page
 * (route, element tree, prompts) and acts on it as a person would (tap, type, swipe, pull, back, wait), and puts
 * photos into its album. It also plays the other apps a sign-in goes through (WeChat, QQ, HMS Core): they are
 * "installed" as bare packages, and answer the app's request with what the user did there (a code / openid, or a
 * cancel). The installed WeChat reports a current version and prints the customer-service chats it is asked to open.
 */
package stubs.device

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.constants.Build
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import io.dcloud.uts.UTSAndroid
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment
import uts.sdk.modules.wechatOpenSdk.WXEntryActivity
import java.util.UUID
import io.dcloud.uniapp.appframe.UniAppActivity
import io.dcloud.uniapp.extapi.photoAlbum
import io.dcloud.uniapp.framework.UniRouter
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEventDetail
import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent
import io.dcloud.uniapp.runtime.UniSwiperTransitionEventDetail
import io.dcloud.uniapp.vue.Renderer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import java.time.Duration

class Device {
    /** opens the app as a launcher tap would, and lets it settle */
    fun launch(): Device {
        Robolectric.buildActivity(UniAppActivity::class.java).setup()
        settle()
        return this
    }

    /** the route of the page on top (a dialog page when one is open) */
    val route: String? get() = (UniRouter.topPage ?: UniRouter.currentPage)?.route

    val exited: Boolean get() = UniRouter.exited

    fun screen(): String = UniRouter.dump()

    /** lets time pass: the main looper's tasks and timers run, and answers from the network arrive */
    fun wait(ms: Long): Device {
        val looper = shadowOf(Looper.getMainLooper())
        var left = ms
        do {
            looper.idle()
            Thread.sleep(2)
            val step = minOf(left, 20L)
            looper.idleFor(Duration.ofMillis(step))
            left -= step
        } while (left > 0)
        looper.idle()
        return this
    }

    /** waits until no request is under way and the screen shows nothing new for a while (at most 10 s of app time) */
    fun settle(): Device {
        var last = ""
        var quiet = 0
        for (i in 0 until 500) {
            wait(20)
            while (NetworkManager.inFlight.get() > 0) {
                Thread.sleep(5)
                shadowOf(Looper.getMainLooper()).idle()
            }
            val now = screen()
            quiet = if (now == last) quiet + 1 else 0
            last = now
            if (quiet >= 10) break
        }
        return this
    }

    /** the n-th element (from 0) whose text is [text], else the n-th whose text contains it */
    fun find(text: String, n: Int = 0): UniElement {
        val exact = UniRouter.screen.findByText(text, true)
        val found = if (exact.size > n) exact else UniRouter.screen.findByText(text)
        if (found.size <= n) throw IllegalStateException("没有找到“$text”\n" + screen())
        return found[n]
    }

    fun tap(text: String, n: Int = 0): Device {
        Renderer.tap(find(text, n))
        return settle()
    }

    /** types into the n-th input (or textarea) of the screen, from 0 */
    fun input(n: Int, text: String): Device {
        val inputs = UniRouter.screen.findAll { it.tagName == "input" || it.tagName == "textarea" }
        if (inputs.size <= n) throw IllegalStateException("没有第${n}个输入框\n" + screen())
        Renderer.input(inputs[n], text)
        return settle()
    }

    /** pulls the page down to refresh it (onPullDownRefresh) */
    fun pullDown(): Device {
        UniRouter.pullDownRefresh()
        return settle()
    }

    /** swipes the first swiper on screen by [step] items (1 = to the next, -1 = to the previous) */
    fun swipe(step: Int): Device {
        val sw = UniRouter.screen.findAll { it.tagName == "swiper" }.firstOrNull() ?: throw IllegalStateException("没有轮播\n" + screen())
        val count = sw.children.count { it.tagName == "swiper-item" }
        val next = (((sw.attributes["current"] as? Number)?.toInt() ?: 0) + step).coerceIn(0, maxOf(count - 1, 0))
        Renderer.dispatch(sw, "transition", UniSwiperTransitionEvent("transition", UniSwiperTransitionEventDetail(step * sw.offsetWidth.toDouble() / 2)))
        Renderer.dispatch(sw, "change", UniSwiperChangeEvent("change", UniSwiperChangeEventDetail(next)))
        Renderer.dispatch(sw, "animationfinish", UniSwiperAnimationFinishEvent("animationfinish", UniSwiperChangeEventDetail(next)))
        return settle()
    }

    fun back(): Device {
        UniRouter.back()
        return settle()
    }

    /** puts an image file into the phone's photo album, where chooseImage finds it */
    fun addPhoto(file: java.io.File): Device {
        photoAlbum.mkdirs()
        file.copyTo(java.io.File(photoAlbum, file.name), overwrite = true)
        return this
    }

    /** puts a bare package on the device (e.g. "com.tencent.mm"), so the app finds that app installed */
    fun installApp(packageName: String): Device {
        val info = PackageInfo()
        info.packageName = packageName
        info.applicationInfo = ApplicationInfo().also { it.packageName = packageName }
        if (packageName == WECHAT) {
            // the WeChat SDK knows WeChat by its signing certificate (it reports a package without it as absent);
            // the stand-in is signed with the certificate the SDK itself names
            val cert = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE")
            cert.isAccessible = true
            @Suppress("DEPRECATION")
            info.signatures = arrayOf(Signature(cert.get(null) as String))
            // a current WeChat: it supports every API this SDK knows, and takes the SDK's requests at its provider
            info.applicationInfo.metaData = Bundle().also { it.putInt("com.tencent.mm.BuildInfo.OPEN_SDK_VERSION", Build.SUPPORTED_QRCODE_OPEN_PAY) }
            Robolectric.setupContentProvider(WechatProvider::class.java, "com.tencent.mm.sdk.comm.provider")
        }
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(info)
        return this
    }

    /** WeChat's provider the SDK sends requests to: it prints the customer-service chat it opens */
    class WechatProvider : ContentProvider() {
        override fun onCreate(): Boolean = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sortOrder: String?): Cursor? {
            if (uri.path == "/openCustomerServiceChat") println("微信打开客服会话：corpId=${args?.getOrNull(1)} url=${args?.getOrNull(2)}")
            return null
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?): Int = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?): Int = 0
    }

    /**
     * plays the WeChat app: takes the sign-in request the app sent to WeChat and answers it as WeChat
     * does, through the WeChat SDK's channel to the app's entry Activity: a SendAuth.Resp with [code]
     * (the user agreed), or a cancel when [code] is null.
     */
    fun wechat(code: String?): Device {
        val app = RuntimeEnvironment.getApplication()
        var sent: Intent? = null
        while (true) {
            val next = shadowOf(app).nextStartedActivity ?: break
            if (next.component?.packageName == WECHAT) sent = next
        }
        if (sent == null) throw IllegalStateException("微信没有收到登录请求\n" + screen())
        val req = SendAuth.Req(sent.extras ?: Bundle())
        val resp = SendAuth.Resp()
        resp.errCode = if (code != null) BaseResp.ErrCode.ERR_OK else BaseResp.ErrCode.ERR_USER_CANCEL
        resp.code = code
        resp.state = req.state
        val bundle = Bundle()
        resp.toBundle(bundle)
        val wechatApp = object : ContextWrapper(app) {
            override fun getPackageName(): String = WECHAT
        }
        val args = MMessageActV2.Args()
        args.targetPkgName = app.packageName
        args.targetClassName = WXEntryActivity::class.java.name
        args.bundle = bundle
        args.token = ConstantsAPI.Token.WX_TOKEN_VALUE_MSG
        MMessageActV2.send(wechatApp, args)
        val reply = shadowOf(app).nextStartedActivity ?: throw IllegalStateException("微信的回复没有发出")
        reply.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)
        Robolectric.buildActivity(WXEntryActivity::class.java, reply).setup()
        return settle()
    }

    /** plays the QQ app: answers its pending sign-in with [openid] and a fresh QQ access token, or a cancel when null */
    fun qq(openid: String?): Device {
        val data = if (openid == null) null else Intent().putExtra("key_response", JSONObject()
            .put("openid", openid).put("access_token", UUID.randomUUID().toString()).put("expires_in", "7776000").toString())
        return answer(QQ, if (openid == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, data)
    }

    /** plays HMS Core: answers its pending Huawei ID sign-in with an authorization [code], or a cancel when null */
    fun huawei(code: String?): Device =
        answer(HMS, if (code == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, code?.let { Intent().putExtra("authorizationCode", it) })

    /** the other app [packageName] finishes the Activity the app started for a result */
    private fun answer(packageName: String, resultCode: Int, data: Intent?): Device {
        val activity = UTSAndroid.getUniActivity() ?: throw IllegalStateException("应用没有运行")
        val shadow = shadowOf(activity)
        var request: Intent? = null
        while (true) {
            val next = shadow.nextStartedActivityForResult ?: break
            if (next.intent.component?.packageName == packageName) request = next.intent
        }
        if (request == null) throw IllegalStateException("$packageName 没有收到请求\n" + screen())
        shadow.receiveResult(request, resultCode, data)
        return settle()
    }

    companion object {
        const val WECHAT = "com.tencent.mm"
        const val QQ = "com.tencent.mobileqq"
        const val HMS = "com.huawei.hwid"
    }
}
