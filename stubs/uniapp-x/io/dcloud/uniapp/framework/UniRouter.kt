/**
 * Stand-in for the uni-app x runtime's app object, route table and page stack (`io.dcloud.uniapp.framework`):
 * UniAppImpl, getAppVm, getCurrentPages, UniPageRoute/UniPageMeta, [registerUniApp] and [UniRouter].
 *
 * The app start: the host Activity calls [UniRouter.start], which calls the static no-argument method `main`
 * of the class named by [UniRouter.entryClassName] (default `uni.UNI94E55FA.IndexKt`, i.e. a top-level
 * `fun main()` in the app's `index.kt`). That function must call [registerUniApp] with the app object, the App
 * component, the route table, the entry page and the tab bar's items. Then the App component is created (onLaunch,
 * onAppShow) and the entry page is opened, or, as with the IDE's launch condition, the page (with its query) named by
 * the setting `xinglai.launch` (system property, else the environment variable XINGLAI_LAUNCH).
 *
 * The screen is [UniRouter.screen]: the current page's element tree, the tab bar under a tab page (a tap on an item
 * switches to its tab), the dialog pages over it and the prompts (toast, loading, modal, action sheet) of
 * [uts.sdk.modules.DCloudUniPrompt.UniPrompts].
 */
package io.dcloud.uniapp.framework

import android.app.Activity
import android.os.Handler
import android.os.Looper
import io.dcloud.uniapp.extapi.UniDevice
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.UniPrompts

/** the app object (`GenUniApp` extends it) */
open class UniAppImpl

/** the App component's instance */
fun getAppVm(): VueComponent? = UniRouter.appInstance?.proxy

/** the page stack, bottom first (dialog pages are not in it) */
fun getCurrentPages(): UTSArray<UniPage> = UTSArray(UniRouter.stack)

/** `isQuit`: the entry page; `isTabBar`: a tab page (reached with switchTab, kept while other tabs show) */
open class UniPageMeta(
    var isQuit: Boolean = false,
    var isTabBar: Boolean = false,
    var tabBarIndex: Number = -1,
)

/** one route: `path` like `pages/index/index` (a leading `/` is allowed); style `navigationBarTitleText` is the first title */
open class UniPageRoute(
    path: String,
    var component: CreateVueComponent,
    var meta: UniPageMeta = UniPageMeta(),
    var style: kotlin.collections.Map<String, Any?> = emptyMap(),
) {
    val path: String = path.removePrefix("/")
}

/**
 * Called by the app's start code (`main()`): the app object, the App component (null: none), every page route,
 * the entry page (null: the route with `meta.isQuit`, else the first route), and the tab bar's items as pages.json's
 * `tabBar.list` has them (`pagePath`, `text`).
 */
fun registerUniApp(app: UniAppImpl, appComponent: CreateVueComponent?, routes: List<UniPageRoute>, entryPagePath: String? = null,
    tabBar: List<kotlin.collections.Map<String, Any?>> = emptyList()) {
    UniRouter.app = app
    UniRouter.appComponent = appComponent
    UniRouter.routes.clear()
    for (r in routes) UniRouter.routes[r.path] = r
    UniRouter.tabBar.clear()
    UniRouter.tabBar.addAll(tabBar)
    UniRouter.entryPagePath = entryPagePath ?: ("/" + (routes.firstOrNull { it.meta.isQuit } ?: routes.first()).path)
}

/** a page on the stack or a dialog page */
class UniPage internal constructor(
    /** path without the leading `/`, e.g. `pages/account/login-sms` */
    val route: String,
    /** decoded query */
    val options: OnLoadOptions,
    /** `/` + route + `?query` as opened */
    val fullPath: String,
    val definition: UniPageRoute,
    val isDialog: Boolean,
) {
    lateinit var ins: ComponentInternalInstance
        internal set
    val vm: VueComponent? get() = ins.proxy
    val `$vm`: VueComponent? get() = ins.proxy
    /** the page's element tree hangs under this element */
    val container = UniElement("page")
    var title: String = definition.style["navigationBarTitleText"]?.toString() ?: ""
    /** true from a pull-down refresh until stopPullDownRefresh */
    var refreshing = false
    /** dialog pages over this page, bottom first */
    val dialogPages = ArrayList<UniPage>()
    val isTabBar: Boolean get() = definition.meta.isTabBar
}

object UniRouter {
    /** class whose static `main()` calls [registerUniApp] */
    var entryClassName = "uni.UNI94E55FA.IndexKt"

    var app: UniAppImpl? = null
        internal set
    var appComponent: CreateVueComponent? = null
        internal set
    var appInstance: ComponentInternalInstance? = null
        private set
    val routes = LinkedHashMap<String, UniPageRoute>()
    var entryPagePath = ""
        internal set
    /** the tab bar's items (`pagePath`, `text`) */
    val tabBar = ArrayList<kotlin.collections.Map<String, Any?>>()
    /** the page stack, bottom first */
    val stack = ArrayList<UniPage>()
    /** tab pages that were opened (kept while another tab shows) */
    val tabPages = LinkedHashMap<String, UniPage>()
    /** what is on screen: current page, its dialog pages, prompts */
    val screen = UniElement("screen")
    var activity: Activity? = null
        private set
    /** set by `exit()` and by back on the last page */
    var exited = false
        private set

    private val handler by lazy { Handler(Looper.getMainLooper()) }

    /** top of the page stack */
    val currentPage: UniPage? get() = stack.lastOrNull()

    /** the topmost page: the last dialog page of the current page, or the current page */
    val topPage: UniPage? get() = currentPage?.let { it.dialogPages.lastOrNull() ?: it }

    /** the page whose onLoad is running (not on the stack yet): page APIs called there act on it */
    internal var loadingPage: UniPage? = null
        private set

    // ------------------------------------------------------------ start

    /** resets everything, runs the app's `main()`, creates the App component and opens the entry page (or `xinglai.launch`) */
    fun start(activity: Activity?) {
        reset()
        this.activity = activity
        Renderer.checkboxGroupChangeEvent = { values -> UniCheckboxGroupChangeEvent("change", UniCheckboxGroupChangeEventDetail(values)) }
        UniElement.windowWidth = UniDevice.WINDOW_WIDTH
        Class.forName(entryClassName).getMethod("main").invoke(null)
        val ac = appComponent
        val first = System.getProperty("xinglai.launch") ?: System.getenv("XINGLAI_LAUNCH") ?: entryPagePath
        val (entry, query) = splitUrl(first)
        if (ac != null) {
            val ins = Renderer.createInstance(ac, null, null, "app")
            appInstance = ins
            val q = UTSJSONObject()
            for ((k, v) in parseQuery(query)) q[k] = v
            ins.callHook("onLaunch", _uO("path" to entry.removePrefix("/"), "query" to q))
            ins.callHook("onAppShow")
        }
        val err = doReLaunch(first)
        if (err != null) System.err.println("[router] entry page: $err")
    }

    private fun reset() {
        for (p in ArrayList(stack).reversed()) unmountPage(p)
        for (p in ArrayList(tabPages.values)) if (!stack.contains(p)) unmountPage(p)
        stack.clear()
        tabPages.clear()
        appInstance?.let { Renderer.unmount(it) }
        appInstance = null
        exited = false
        UniPrompts.clear()
        refreshScreen()
    }

    // ------------------------------------------------------------ device side

    /** the back key: answers an open modal/action sheet with cancel, closes a dialog page, or goes back */
    fun back() {
        if (UniPrompts.cancelTop()) return
        val cur = currentPage ?: return
        if (cur.dialogPages.isNotEmpty()) {
            doCloseDialogPage()
            return
        }
        if (stack.size > 1) {
            doNavigateBack(1)
            return
        }
        val ai = appInstance
        if (ai != null && ai.hasHook("onLastPageBackPress")) {
            ai.callHook("onLastPageBackPress")
            return
        }
        exit()
    }

    /** pull-down refresh on the current page (onPullDownRefresh) */
    fun pullDownRefresh() {
        val p = currentPage ?: return
        p.refreshing = true
        callTree(p.ins, "onPullDownRefresh")
    }

    /** the current screen as text: page path and title, its element tree, dialog pages, prompts */
    fun dump(): String {
        val sb = StringBuilder()
        val p = currentPage
        if (p == null) sb.append(if (exited) "(app exited)\n" else "(no page)\n")
        else {
            sb.append("page ").append(p.fullPath)
            if (p.title.isNotEmpty()) sb.append("  title=\"").append(p.title).append('"')
            if (p.refreshing) sb.append("  (refreshing)")
            sb.append('\n')
            for (c in p.container.children) sb.append(c.dump())
            tabBarElement?.let { sb.append(it.dump()) }
            for (d in p.dialogPages) {
                sb.append("dialog ").append(d.fullPath).append('\n')
                for (c in d.container.children) sb.append(c.dump())
            }
        }
        for (e in UniPrompts.elements()) sb.append(e.dump())
        return sb.toString()
    }

    /** element with this id on the screen (topmost first) */
    fun getElementById(id: String): UniElement? {
        for (e in screen.children.reversed()) e.getElementById(id)?.let { return it }
        return null
    }

    /** marks the app exited and finishes the host Activity */
    fun exit() {
        exited = true
        activity?.finish()
    }

    /** the tab bar on screen (under a tab page with no dialog page over it) */
    private var tabBarElement: UniElement? = null

    /** rebuilds [screen] from the current page, the tab bar, its dialog pages and the prompts */
    fun refreshScreen() {
        for (c in screen.children) c.parentElement = null
        screen.children.clear()
        val p = currentPage
        val list = ArrayList<UniElement>()
        tabBarElement = null
        if (p != null) {
            list.add(p.container)
            if (p.isTabBar && p.dialogPages.isEmpty() && tabBar.isNotEmpty()) {
                val bar = UniElement("tab-bar")
                for (item in tabBar) {
                    val path = item["pagePath"].toString().removePrefix("/")
                    val el = UniElement("tab-bar-item")
                    el.text = item["text"]?.toString()
                    el.attributes["selected"] = path == p.route
                    el.listeners["onClick"] = { if (currentPage?.route != path) doSwitchTab("/$path") }
                    el.parentElement = bar
                    bar.children.add(el)
                }
                list.add(bar)
                tabBarElement = bar
            }
            for (d in p.dialogPages) list.add(d.container)
        }
        list.addAll(UniPrompts.elements())
        for (c in list) {
            screen.children.add(c)
            c.parentElement = screen
        }
    }

    /** runs a page API after the current task, like the real (asynchronous) APIs */
    internal fun post(task: () -> Unit) {
        handler.post(task)
    }

    // ------------------------------------------------------------ operations (null = ok, else the reason)

    internal fun doNavigateTo(url: String): String? {
        val (route, options, full) = resolve(url) ?: return "page `${url.substringBefore('?')}` is not found"
        if (route.meta.isTabBar) return "can not navigateTo a tabbar page"
        val prev = topPage
        val page = createPage(route, options, full, false) ?: return "page `$full` failed to load"
        if (prev != null) hidePage(prev)
        stack.add(page)
        openPage(page)
        return null
    }

    internal fun doRedirectTo(url: String): String? {
        val (route, options, full) = resolve(url) ?: return "page `${url.substringBefore('?')}` is not found"
        if (route.meta.isTabBar) return "can not redirectTo a tabbar page"
        val page = createPage(route, options, full, false) ?: return "page `$full` failed to load"
        val old = stack.removeLastOrNull()
        if (old != null) leavePage(old)
        stack.add(page)
        openPage(page)
        return null
    }

    internal fun doReLaunch(url: String): String? {
        val (route, options, full) = resolve(url) ?: return "page `${url.substringBefore('?')}` is not found"
        for (p in ArrayList(stack).reversed()) if (!p.isTabBar) unloadPage(p)
        for (p in ArrayList(tabPages.values)) unloadPage(p)
        stack.clear()
        tabPages.clear()
        val page = createPage(route, options, full, false)
        if (page == null) {
            refreshScreen()
            return "page `$full` failed to load"
        }
        if (page.isTabBar) tabPages[page.route] = page
        stack.add(page)
        openPage(page)
        return null
    }

    internal fun doSwitchTab(url: String): String? {
        val (route, _, _) = resolve(url.substringBefore('?')) ?: return "page `${url.substringBefore('?')}` is not found"
        if (!route.meta.isTabBar) return "can not switch to no-tabBar page"
        val target = tabPages[route.path]
        for (p in ArrayList(stack).reversed()) {
            if (p.isTabBar) {
                for (d in ArrayList(p.dialogPages).reversed()) unloadPage(d)
                p.dialogPages.clear()
                if (p !== target) hidePage(p)
            } else unloadPage(p)
        }
        stack.clear()
        if (target != null) {
            stack.add(target)
            showPage(target)
            refreshScreen()
            return null
        }
        val page = createPage(route, OnLoadOptions(), "/" + route.path, false)
        if (page == null) {
            refreshScreen()
            return "page `/${route.path}` failed to load"
        }
        tabPages[page.route] = page
        stack.add(page)
        openPage(page)
        return null
    }

    internal fun doNavigateBack(delta: Number?): String? {
        if (stack.size <= 1) return "cannot navigate back at first page."
        var n = maxOf(1, delta?.toInt() ?: 1)
        n = minOf(n, stack.size - 1)
        repeat(n) { leavePage(stack.removeAt(stack.size - 1)) }
        topPage?.let { showPage(it) }
        refreshScreen()
        return null
    }

    internal fun doOpenDialogPage(url: String): String? {
        val parent = currentPage ?: return "no page to open a dialog page on"
        val (route, options, full) = resolve(url) ?: return "page `${url.substringBefore('?')}` is not found"
        val prev = topPage
        val page = createPage(route, options, full, true) ?: return "page `$full` failed to load"
        if (prev != null) hidePage(prev)
        parent.dialogPages.add(page)
        openPage(page)
        return null
    }

    internal fun doCloseDialogPage(): String? {
        val parent = currentPage ?: return "no dialog page"
        val d = parent.dialogPages.removeLastOrNull() ?: return "no dialog page"
        unloadPage(d)
        topPage?.let { showPage(it) }
        refreshScreen()
        return null
    }

    // ------------------------------------------------------------ lifecycle

    /** creates the page instance and runs onLoad (null when the page failed) */
    private fun createPage(route: UniPageRoute, options: OnLoadOptions, full: String, dialog: Boolean): UniPage? {
        val page = UniPage(route.path, options, full, route, dialog)
        try {
            page.ins = Renderer.createInstance(route.component, null, appInstance, "page")
            loadingPage = page
            page.ins.callHook("onLoad", options)
        } catch (e: Throwable) {
            System.err.println("[router] page $full failed: $e")
            e.printStackTrace()
            return null
        } finally {
            loadingPage = null
        }
        return page
    }

    /** onShow/onPageShow of the page, render, onShow/onPageShow of the components it rendered, onReady */
    private fun openPage(page: UniPage) {
        page.ins.callHook("onShow")
        page.ins.callHook("onPageShow")
        refreshScreen()
        try {
            Renderer.mountInstance(page.ins, page.container)
        } catch (e: Throwable) {
            System.err.println("[router] page ${page.fullPath} render failed: $e")
            e.printStackTrace()
        }
        refreshScreen()
        for (c in ArrayList(page.ins.children)) {
            callTree(c, "onShow")
            callTree(c, "onPageShow")
        }
        callTree(page.ins, "onReady")
    }

    private fun showPage(p: UniPage) {
        callTree(p.ins, "onShow")
        callTree(p.ins, "onPageShow")
    }

    private fun hidePage(p: UniPage) {
        callTree(p.ins, "onHide")
    }

    /** a page leaves the stack: tab pages are kept (hidden), others unloaded */
    private fun leavePage(p: UniPage) {
        for (d in ArrayList(p.dialogPages).reversed()) unloadPage(d)
        p.dialogPages.clear()
        if (p.isTabBar && tabPages[p.route] === p) hidePage(p) else unloadPage(p)
    }

    private fun unloadPage(p: UniPage) {
        for (d in ArrayList(p.dialogPages).reversed()) unloadPage(d)
        p.dialogPages.clear()
        callTree(p.ins, "onUnload")
        unmountPage(p)
    }

    private fun unmountPage(p: UniPage) {
        try {
            Renderer.unmount(p.ins)
        } catch (e: Throwable) {
            System.err.println("[router] unmount ${p.fullPath} failed: $e")
        }
    }

    /** runs a page hook on the page instance and on every component instance inside it */
    private fun callTree(ins: ComponentInternalInstance, name: String, vararg args: Any?) {
        ins.callHook(name, *args)
        for (c in ArrayList(ins.children)) callTree(c, name, *args)
    }

    // ------------------------------------------------------------ URLs

    private fun splitUrl(url: String): Pair<String, String> {
        val i = url.indexOf('?')
        return if (i < 0) Pair(url, "") else Pair(url.substring(0, i), url.substring(i + 1))
    }

    private fun resolve(url: String): Triple<UniPageRoute, OnLoadOptions, String>? {
        val (rawPath, query) = splitUrl(url.trim())
        var path = rawPath
        if (!path.startsWith("/")) {
            val base = topPage?.route?.substringBeforeLast('/', "") ?: ""
            val parts = ArrayList<String>()
            for (s in ("$base/$path").split('/')) {
                when (s) {
                    "", "." -> {}
                    ".." -> if (parts.isNotEmpty()) parts.removeAt(parts.size - 1)
                    else -> parts.add(s)
                }
            }
            path = parts.joinToString("/")
        }
        path = path.removePrefix("/")
        val route = routes[path] ?: return null
        return Triple(route, parseQuery(query), "/" + path + if (query.isEmpty()) "" else "?$query")
    }

    private fun parseQuery(query: String): OnLoadOptions {
        val out = OnLoadOptions()
        if (query.isEmpty()) return out
        for (part in query.split('&')) {
            if (part.isEmpty()) continue
            val eq = part.indexOf('=')
            val k = if (eq < 0) part else part.substring(0, eq)
            val v = if (eq < 0) "" else part.substring(eq + 1)
            out.set(decode(k), decode(v))
        }
        return out
    }

    /** JS decodeURIComponent (a `+` stays a `+`; a malformed escape leaves the text as it is) */
    private fun decode(s: String): String = try {
        java.net.URLDecoder.decode(s.replace("+", "%2B"), "UTF-8")
    } catch (e: Exception) {
        s
    }
}
