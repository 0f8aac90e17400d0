/*
 * Pages through billing records at an offset of currentPage times pageSize, appending each page to
 * records and marking the end when a page comes back short. The loading and allLoaded flags stop
 * overlapping or needless requests, and loadingStatus mirrors them for the load-more row. Refresh
 * resets every field and bumps loadGeneration, so a request still in flight from before is ignored
 * when it returns and cannot append stale rows or reset the new request's flags. Load-more fires
 * on scrolling to the bottom or tapping the row.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.stopPullDownRefresh
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/**
 * 会员账单 (/pages/vip/billing-records): the membership billing records, ten a page (load more, pull to refresh).
 */
open class GenPagesVipBillingRecords : Page {
    /**
     * The first page loads with the page; pull-down goes through refresh, which also ends the
     * native pull-down animation.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.loadRecords()
        }, __ins)
        onPullDownRefresh(fun() {
            this.refresh()
        }, __ins)
    }
    /**
     * loading is true while a request runs; refreshing is true only while onRefresh awaits its
     * first page.
     */
    open var loading: Boolean by `$data`
    open var refreshing: Boolean by `$data`
    open var allLoaded: Boolean by `$data`
    open var records: UTSArray<VipBillingRecordDto> by `$data`
    // "more" | "loading" | "noMore", shown by the load-more row
    open var loadingStatus: String by `$data`
    /**
     * Counts pages already appended, starting at 0, rather than naming the page on screen.
     */
    open var currentPage: Number by `$data`
    /**
     * A plain property outside the reactive data, so changing it does not rerender and only
     * affects later requests.
     */
    open var pageSize: Number = 10
    // Bumped by refresh so a page request started before it is dropped.
    private var loadGeneration: Int = 0
    override fun data(): Map<String, Any?>? {
        return _uM("loading" to false, "refreshing" to false, "allLoaded" to false, "records" to UTSArray<VipBillingRecordDto>(), "loadingStatus" to "more", "currentPage" to 0)
    }
    // Loads the next page (currentPage counts the pages loaded); a short page means the end.
    open var loadRecords = ::gen_loadRecords_fn
    open fun gen_loadRecords_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Returns at once if a request runs or the end was reached, so a scroll event during a
            // load does not start a second one.
            if (this.loading || this.allLoaded) {
                return@w
            }
            this.loading = true
            this.loadingStatus = "loading"
            // The generation at start, compared again after the await and in finally.
            val generation = this.loadGeneration
            try {
                // The offset is pages loaded times page size, so after two pages it asks for 10
                // more from offset 20. A null result counts as an empty page, which sets
                // allLoaded.
                val page = await(getVipBillingRecords(this.currentPage.toInt() * this.pageSize.toInt(), this.pageSize)) ?: UTSArray()
                // A stale response returns here, and finally then skips its reset too, leaving the
                // flags to the newer request.
                if (generation != this.loadGeneration) {
                    return@w
                }
                // Builds a new array from the old rows plus the page and assigns it, so records is
                // replaced rather than grown in place.
                val next = UTSArray<VipBillingRecordDto>(this.records)
                next.addAll(page)
                this.records = next
                this.currentPage = this.currentPage.toInt() + 1
                // 7 rows against a size of 10 ends the list; exactly 10 rows leaves it open, and
                // the next load may come back empty and end it then.
                this.allLoaded = page.size < this.pageSize.toInt()
            } catch (e: Throwable) {
                // On failure, currentPage and allLoaded stay put, so the next load retries the
                // same offset.
                handleError(e)
            } finally {
                if (generation == this.loadGeneration) {
                    this.loading = false
                    // loadingStatus returns to more or noMore whether the request succeeded or
                    // failed.
                    this.loadingStatus = if (this.allLoaded) "noMore" else "more"
                }
            }
        })
    }
    open var onLoadMore = ::gen_onLoadMore_fn
    open fun gen_onLoadMore_fn() {
        // Same guard as loadRecords, checked here before a promise is created.
        if (this.loading || this.allLoaded) {
            return
        }
        this.loadRecords()
    }
    // Starts again from the first page.
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Order matters: the generation is bumped before loading is cleared, so the old
            // request fails its generation checks when it returns. Clearing loading lets the new
            // loadRecords pass its guard even though the old request is unfinished.
            this.refreshing = true
            this.loadGeneration++
            this.loading = false
            this.records = UTSArray()
            this.currentPage = 0
            this.allLoaded = false
            this.loadingStatus = "more"
            try {
                // Awaits the first page, so refreshing stays true until it lands; finally clears
                // it even if the await throws.
                await(this.loadRecords())
            } finally {
                this.refreshing = false
            }
        })
    }
    open var refresh = ::gen_refresh_fn
    open fun gen_refresh_fn() {
        // stopPullDownRefresh runs once onRefresh resolves.
        this.onRefresh().then(fun() {
            stopPullDownRefresh()
        })
    }
    open var getRecordTypeText = ::gen_getRecordTypeText_fn
    open fun gen_getRecordTypeText_fn(recordType: Number): String {
        // Codes 1 to 3 have their own labels; any other code, 0 or negative included, reads 会员变更.
        return when (recordType.toInt()) {
            1 -> "开通会员"
            2 -> "续费会员"
            3 -> "退款"
            else -> "会员变更"
        }
    }
    open var formatRecordTitle = ::gen_formatRecordTitle_fn
    open fun gen_formatRecordTitle_fn(item: VipBillingRecordDto): String {
        // A null package name with record type 2 gives "会员 · 续费会员".
        return (item.packageName ?: "会员") + " · " + this.getRecordTypeText(item.recordType)
    }
    open var formatRecordTime = ::gen_formatRecordTime_fn
    open fun gen_formatRecordTime_fn(dateStr: String?): String {
        return formatIsoTime(dateStr)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
        val _component_ux_loadmore = resolveEasyComponent("ux-loadmore", GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmoreClass)
        return _cE("view", _uM("class" to "page"), _uA(
            _cV(_component_ux_navbar, _uM("title" to "账单记录", "border" to false)),
            _cE("scroll-view", _uM("class" to "list", "direction" to "vertical", "onScrolltolower" to _ctx.onLoadMore), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.records, fun(item, _index, __index, _cached): Any {
                    return _cE("view", _uM("key" to item.id, "class" to "item"), _uA(
                        _cE("view", _uM("class" to "item-row"), _uA(
                            _cE("text", _uM("class" to "item-title"), _ctx.formatRecordTitle(item)),
                            _cE("text", _uM("class" to "item-amount"), "¥" + String.format("%.2f", item.amount.toDouble()))
                        )),
                        _cE("text", _uM("class" to "item-sub"), "有效期 " + formatIsoTime(item.effectiveFrom, false) + " 至 " + formatIsoTime(item.effectiveTo, false)),
                        _cE("text", _uM("class" to "item-sub"), _ctx.formatRecordTime(item.createTime))
                    ))
                })),
                if (_ctx.records.size == 0 && !_ctx.loading) {
                    _cE("text", _uM("key" to 0, "class" to "empty"), "暂无账单记录")
                } else {
                    // The state index follows the states list: loading gives 1 (加载中...), noMore
                    // gives 2 (没有更多了), and anything else gives 0 (加载更多).
                    _cV(_component_ux_loadmore, _uM("key" to 1, "state" to (if (_ctx.loadingStatus == "loading") 1 else if (_ctx.loadingStatus == "noMore") 2 else 0), "states" to _uA("加载更多", "加载中...", "没有更多了"), "onClick" to fun(_: Any?) {
                        _ctx.onLoadMore()
                    }))
                }
            ))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("page" to _pS(_uM("flex" to 1, "backgroundColor" to "#F7F8FA")), "list" to _pS(_uM("flex" to 1)), "item" to _pS(_uM("marginTop" to 10, "marginLeft" to 16, "marginRight" to 16, "paddingTop" to 14, "paddingBottom" to 14, "paddingLeft" to 16, "paddingRight" to 16, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomLeftRadius" to 12, "borderBottomRightRadius" to 12)), "item-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "item-title" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold", "color" to "#333333")), "item-amount" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold", "color" to "#EC437F")), "item-plus" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold", "color" to "#00C853")), "item-sub" to _pS(_uM("fontSize" to 12, "color" to "#999999", "marginTop" to 6)), "empty" to _pS(_uM("paddingTop" to 120, "textAlign" to "center", "fontSize" to 14, "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
