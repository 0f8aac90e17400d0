/*
 * Lists the user's orders page by page and lets each be copied, deleted or opened. Setup owns all
 * state as refs and passes them into the companion's gen_*_fn functions through closures, so those
 * functions hold no state of their own. Loading starts in onLoad and starts over from scratch on
 * pull-down refresh; scrolling to the end or tapping the footer loads the next page. The loading
 * and allLoaded refs gate every load, and loadingStatus drives the footer's three labels. Deleting
 * goes through a modal: the chosen id waits in deletingOrderId until the user confirms or cancels.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.stopPullDownRefresh
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 我的订单 (/pages/order/list): the user's orders, ten a page (load more, pull to refresh); an order number can be
 * copied, an order deleted after a confirmation, and a paid report opened. The page's functions live in the
 * companion; setup binds them to the page state.
 */
open class GenPagesOrderList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance. It creates the reactive state, wraps each companion
        // function in a closure over that state, registers the load and pull-down hooks, and
        // returns the render function, which Vue re-runs whenever a ref it reads changes.
        var setup: (__props: GenPagesOrderList) -> Any? = fun(__props: GenPagesOrderList): Any? {
            val __ins = getCurrentInstance()!!
            val loading = ref(false)
            val refreshing = ref(false)
            val allLoaded = ref(false)
            val orders = ref(UTSArray<OrderDto>())
            // Holds one of "more", "loading" or "noMore". loadOrders sets it and refresh resets it
            // to "more"; the render maps it to footer state 0, 1 or 2.
            val loadingStatus = ref("more")
            // Counts loaded pages: it goes up by one after each successful load and resets to 0 on
            // refresh. Request offsets come from the list size, not from this count.
            val currentPage = ref<Number>(0)
            // Sets the page size for each request; a reply shorter than this marks the list as
            // fully loaded.
            val pageSize: Number = 10
            // Holds the id of the order awaiting confirmation in the delete modal; it is empty
            // when no deletion is pending.
            val deletingOrderId = ref("")
            val showDeleteModal = ref(false)
            val loadOrders = fun(): UTSPromise<Unit> {
                return gen_loadOrders_fn(loading, allLoaded, orders, loadingStatus, currentPage, pageSize)
            }
            val onLoadMore = fun() {
                gen_onLoadMore_fn(loading, allLoaded, loadOrders)
            }
            val onRefresh = fun(): UTSPromise<Unit> {
                return gen_onRefresh_fn(refreshing, orders, currentPage, allLoaded, loadingStatus, loadOrders)
            }
            val refresh = fun() {
                gen_refresh_fn(onRefresh)
            }
            val isPaid = fun(order: OrderDto): Boolean {
                return gen_isPaid_fn(order)
            }
            val getOrderStatus = fun(order: OrderDto): String {
                return gen_getOrderStatus_fn(isPaid, order)
            }
            val getStatusClass = fun(order: OrderDto): String {
                return gen_getStatusClass_fn(isPaid, order)
            }
            val onProductClick = fun(item: OrderItemDto, order: OrderDto) {
                gen_onProductClick_fn(isPaid, item, order)
            }
            val onDeleteClick = fun(orderId: String) {
                gen_onDeleteClick_fn(deletingOrderId, showDeleteModal, orderId)
            }
            val onCancelDelete = fun() {
                gen_onCancelDelete_fn(showDeleteModal, deletingOrderId)
            }
            val onConfirmDelete = fun(): UTSPromise<Unit> {
                return gen_onConfirmDelete_fn(showDeleteModal, deletingOrderId, orders)
            }
            // Loads the first page when the page opens. The promise is not awaited, since
            // loadOrders passes its own errors to handleError.
            onLoad(fun(_: OnLoadOptions) {
                loadOrders()
            }, __ins)
            // The pull-down gesture clears and reloads the list; refresh then ends the native
            // refresh animation.
            onPullDownRefresh(fun() {
                refresh()
            }, __ins)
            return fun(): Any? {
                val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
                val _component_ux_loadmore = resolveEasyComponent("ux-loadmore", GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmoreClass)
                // Scrolling to the bottom of the list calls onLoadMore, which ignores the event
                // while a load is running or once all orders are in.
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(_component_ux_navbar, _uM("title" to "我的订单", "border" to false)),
                    _cE("scroll-view", _uM("class" to "list", "direction" to "vertical", "onScrolltolower" to onLoadMore), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(orders.value, fun(order, _index, __index, _cached): Any {
                            // Each order is keyed by its id, so Vue keeps each order's view when a
                            // deletion or refresh replaces the array.
                            return _cE("view", _uM("key" to order.id, "class" to "order"), _uA(
                                _cE("view", _uM("class" to "order-head"), _uA(
                                    _cE("text", _uM("class" to "order-no"), gen_formatOrderNo_fn(order.orderNo)),
                                    _cE("text", _uM("class" to "order-copy", "onClick" to fun() {
                                        // Copies the raw order number, without the 订单号 prefix that
                                        // is shown on screen.
                                        gen_onCopyOrderNo_fn(order.orderNo)
                                    }), "复制"),
                                    _cE("text", _uM("class" to _nC(_uA("order-status", getStatusClass(order)))), getOrderStatus(order))
                                )),
                                _cE(Fragment, null, RenderHelpers.renderList(order.items, fun(item, _i, __i, _c): Any {
                                    // Tapping an item opens its report through onProductClick,
                                    // which needs the parent order for the paid check.
                                    return _cE("view", _uM("key" to item.itemId, "class" to "order-item", "onClick" to fun() {
                                        onProductClick(item, order)
                                    }), _uA(
                                        _cE("text", _uM("class" to "item-name"), item.productName),
                                        _cE("text", _uM("class" to "item-price"), gen_getCurrency_fn(order) + gen_formatOrderPrice_fn(item.price))
                                    ))
                                })),
                                _cE("view", _uM("class" to "order-foot"), _uA(
                                    _cE("text", _uM("class" to "order-date"), gen_formatOrderDate_fn(order.creationTime)),
                                    _cE("text", _uM("class" to "order-total"), "合计 " + gen_getCurrency_fn(order) + gen_formatOrderPrice_fn(order.totalAmount)),
                                    _cE("text", _uM("class" to "order-delete", "onClick" to fun() {
                                        // Only opens the confirmation modal; nothing is deleted
                                        // until 删除 is tapped there.
                                        onDeleteClick(order.id)
                                    }), "删除订单")
                                ))
                            ))
                        })),
                        if (orders.value.size == 0 && !loading.value) {
                            _cE("text", _uM("key" to 0, "class" to "empty"), "暂无订单")
                        } else {
                            // Maps loadingStatus to an index into states: "loading" gives 1
                            // (加载中...), "noMore" gives 2 (没有更多了), and any other value gives 0
                            // (加载更多).
                            _cV(_component_ux_loadmore, _uM("key" to 1, "state" to (if (loadingStatus.value == "loading") 1 else if (loadingStatus.value == "noMore") 2 else 0), "states" to _uA("加载更多", "加载中...", "没有更多了"), "onClick" to fun(_: Any?) {
                                onLoadMore()
                            }))
                        }
                    )),
                    if (showDeleteModal.value) {
                        // Draws the modal over the page only while showDeleteModal is true; its
                        // buttons either drop or carry out the pending deletingOrderId.
                        _cE("view", _uM("key" to 0, "class" to "modal-mask"), _uA(
                            _cE("view", _uM("class" to "modal"), _uA(
                                _cE("text", _uM("class" to "modal-title"), "删除订单"),
                                _cE("text", _uM("class" to "modal-text"), "确定删除该订单吗？删除后不可恢复"),
                                _cE("view", _uM("class" to "modal-buttons"), _uA(
                                    _cE("text", _uM("class" to "modal-cancel", "onClick" to fun() {
                                        onCancelDelete()
                                    }), "取消"),
                                    _cE("text", _uM("class" to "modal-confirm", "onClick" to fun() {
                                        onConfirmDelete()
                                    }), "删除")
                                ))
                            ))
                        ))
                    } else {
                        // A placeholder comment node keeps the slot filled while the modal is
                        // hidden.
                        _cC("v-if", true)
                    }
                ))
            }
        }
        // An order counts as paid if its isPaid flag is set or its status is 1; either one alone
        // is enough, so isPaid false with status 1 is paid. Both the status text and its CSS class
        // come from this.
        fun gen_isPaid_fn(order: OrderDto): Boolean {
            return order.isPaid || order.status.toInt() == 1
        }
        fun gen_getOrderStatus_fn(isPaid: (order: OrderDto) -> Boolean, order: OrderDto): String {
            return if (isPaid(order)) "已支付" else "待支付"
        }
        fun gen_getStatusClass_fn(isPaid: (order: OrderDto) -> Boolean, order: OrderDto): String {
            // Returns a class placed next to order-status, giving for example "order-status
            // status-paid" (green) or "order-status status-unpaid" (orange).
            return if (isPaid(order)) "status-paid" else "status-unpaid"
        }
        fun gen_getCurrency_fn(order: OrderDto): String {
            // Falls back to ¥ only when the sign is null; any string the order carries, even an
            // empty one, is used as it is.
            return order.currencySign ?: "¥"
        }
        fun gen_formatOrderPrice_fn(price: Number): String {
            // Always gives two decimals, e.g. 9.9 becomes "9.90" and 100 becomes "100.00"; item
            // prices and the order total both use it.
            return String.format("%.2f", price.toDouble())
        }
        fun gen_formatOrderNo_fn(orderNo: String): String {
            return "订单号 " + orderNo
        }
        fun gen_formatOrderDate_fn(date: String): String {
            return formatIsoTime(date)
        }
        // The product of an order: its first item's name, else the fallback.
        fun gen_getProductName_fn(order: OrderDto, fallback: String): String {
            // Reads index 0 only when the order has items; an empty first name also yields the
            // fallback.
            val name = if (order.items.size > 0) order.items[0].productName else ""
            return if (name != "") name else fallback
        }
        fun gen_onCopyOrderNo_fn(orderNo: String) {
            // The toast shows only from the success callback, so a failed clipboard write shows
            // nothing.
            setClipboardData(SetClipboardDataOptions(data = orderNo, success = { _ ->
                showToast(ShowToastOptions(title = "订单号已复制", icon = "none"))
            }))
        }
        fun gen_onDeleteClick_fn(deletingOrderId: Ref<String>, showDeleteModal: Ref<Boolean>, orderId: String) {
            // Stores the id before opening the modal, so the confirm handler acts on the order the
            // modal was opened for.
            deletingOrderId.value = orderId
            showDeleteModal.value = true
        }
        fun gen_onCancelDelete_fn(showDeleteModal: Ref<Boolean>, deletingOrderId: Ref<String>) {
            // Clears the id as well, so no pending deletion is left behind.
            showDeleteModal.value = false
            deletingOrderId.value = ""
        }
        fun gen_onConfirmDelete_fn(showDeleteModal: Ref<Boolean>, deletingOrderId: Ref<String>, orders: Ref<UTSArray<OrderDto>>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                // Reads the id first; it stays set until the finally block clears it, whatever the
                // outcome.
                val id = deletingOrderId.value
                // Closes the modal at once, before the server call, so its confirm button is gone
                // while the request runs.
                showDeleteModal.value = false
                try {
                    await(deleteOrder(id))
                    // Drops the order from the local list only after the server deletion has
                    // resolved, assigning a new filtered array rather than changing the old one.
                    // On failure handleError reports the error and the list stays as it was.
                    orders.value = orders.value.filter(fun(o: OrderDto): Boolean { return o.id != id })
                    showToast(ShowToastOptions(title = "删除成功", icon = "success"))
                } catch (e: Throwable) {
                    handleError(e)
                } finally {
                    // Runs after success and failure alike.
                    deletingOrderId.value = ""
                }
            })
        }
        // Loads the next page, from the number of orders listed (so a deleted order shifts none past
        // it, and a list emptied meanwhile starts again); a short page means the end.
        fun gen_loadOrders_fn(loading: Ref<Boolean>, allLoaded: Ref<Boolean>, orders: Ref<UTSArray<OrderDto>>, loadingStatus: Ref<String>, currentPage: Ref<Number>, pageSize: Number): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // Uses the same gate as onLoadMore, needed here too because onLoad and refresh
                // call this function directly; a call made while another load is in flight returns
                // at once.
                if (loading.value || allLoaded.value) {
                    return@w
                }
                loading.value = true
                loadingStatus.value = "loading"
                try {
                    // Trace: with 10 orders listed, offset is 10 and rows 10–19 are fetched. If an
                    // order was deleted during the wait, the list now has 9, so the loop asks
                    // again at offset 9. A null reply counts as an empty page.
                    var offset = orders.value.size
                    var page = await(getOrders(offset, pageSize)) ?: UTSArray()
                    while (orders.value.size != offset) {
                        offset = orders.value.size
                        page = await(getOrders(offset, pageSize)) ?: UTSArray()
                    }
                    // Copies the list, appends the new page and assigns the copy, so the ref sees
                    // a new array.
                    val next = UTSArray<OrderDto>(orders.value)
                    next.addAll(page)
                    orders.value = next
                    currentPage.value = currentPage.value.toInt() + 1
                    // For example, 7 rows with pageSize 10 set allLoaded to true, and the footer
                    // shows 没有更多了. Exactly 10 rows keep it false, so the next request may return 0
                    // rows and only then end the list.
                    allLoaded.value = page.size < pageSize.toInt()
                } catch (e: Throwable) {
                    // A failed request leaves orders and allLoaded unchanged, so the next scroll
                    // tries the same offset again.
                    handleError(e)
                } finally {
                    // Resets the flag and the status after both success and failure; loadingStatus
                    // follows allLoaded.
                    loading.value = false
                    loadingStatus.value = if (allLoaded.value) "noMore" else "more"
                }
            })
        }
        fun gen_onLoadMore_fn(loading: Ref<Boolean>, allLoaded: Ref<Boolean>, loadOrders: () -> UTSPromise<Unit>) {
            // Checks early, so scroll events that arrive during a load do nothing.
            if (loading.value || allLoaded.value) {
                return
            }
            loadOrders()
        }
        fun gen_onRefresh_fn(refreshing: Ref<Boolean>, orders: Ref<UTSArray<OrderDto>>, currentPage: Ref<Number>, allLoaded: Ref<Boolean>, loadingStatus: Ref<String>, loadOrders: () -> UTSPromise<Unit>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                // Resets every paging field before loading, so loadOrders starts at offset 0 with
                // allLoaded false.
                refreshing.value = true
                orders.value = UTSArray()
                currentPage.value = 0
                allLoaded.value = false
                loadingStatus.value = "more"
                try {
                    await(loadOrders())
                } finally {
                    // Sets refreshing back to false even when loadOrders rejects.
                    refreshing.value = false
                }
            })
        }
        fun gen_refresh_fn(onRefresh: () -> UTSPromise<Unit>) {
            // Calls stopPullDownRefresh in then, so the spinner stops only after the reload's
            // promise fulfils.
            onRefresh().then(fun() {
                stopPullDownRefresh()
            })
        }
        // A paid report order opens its report (personality 1, synastry 2, career 8) for the order item.
        fun gen_onProductClick_fn(isPaid: (order: OrderDto) -> Boolean, item: OrderItemDto, order: OrderDto) {
            // An item with no productType is skipped silently, before the paid check, so no toast
            // shows for it.
            val type = item.productType ?: return
            if (!isPaid(order)) {
                showToast(ShowToastOptions(title = "订单未支付", icon = "none"))
                return
            }
            val page = when (type.toInt()) {
                1 -> "personality"
                2 -> "synastry"
                8 -> "career"
                else -> return
            }
            // For example, type 2 with itemId "a b" opens /pages/report/synastry?id=a%20b. The id
            // is URL-encoded, so characters such as & stay inside the parameter.
            navigateTo(NavigateToOptions(url = "/pages/report/" + page + "?id=" + encodeURIComponent(item.itemId)))
        }
        // Built once, on first use: merges this page's styles0 with the app-wide GenApp.styles
        // through _nCS.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        // Defined as a getter, so each read builds a new map; styles reads it once.
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("page" to _pS(_uM("flex" to 1, "backgroundColor" to "#F7F8FA")), "list" to _pS(_uM("flex" to 1)), "order" to _pS(_uM("marginTop" to 10, "marginLeft" to 16, "marginRight" to 16, "paddingTop" to 12, "paddingBottom" to 12, "paddingLeft" to 16, "paddingRight" to 16, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomLeftRadius" to 12, "borderBottomRightRadius" to 12)), "order-head" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "order-no" to _pS(_uM("fontSize" to 12, "color" to "#999999")), "order-copy" to _pS(_uM("fontSize" to 12, "color" to "#57A9FB", "marginLeft" to 8, "flex" to 1)), "order-status" to _pS(_uM("fontSize" to 13)), "status-paid" to _pS(_uM("color" to "#00C853")), "status-unpaid" to _pS(_uM("color" to "#FF9800")), "order-item" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 10, "paddingBottom" to 10)), "item-name" to _pS(_uM("fontSize" to 15, "color" to "#333333", "fontWeight" to "bold")), "item-price" to _pS(_uM("fontSize" to 15, "color" to "#333333")), "order-foot" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "order-date" to _pS(_uM("flex" to 1, "fontSize" to 12, "color" to "#999999")), "order-total" to _pS(_uM("fontSize" to 13, "color" to "#333333", "marginRight" to 12)), "order-delete" to _pS(_uM("fontSize" to 13, "color" to "#F44336")), "empty" to _pS(_uM("paddingTop" to 120, "textAlign" to "center", "fontSize" to 14, "color" to "#999999")), "modal-mask" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "alignItems" to "center", "justifyContent" to "center")), "modal" to _pS(_uM("width" to 300, "paddingTop" to 20, "paddingLeft" to 20, "paddingRight" to 20, "paddingBottom" to 12, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomLeftRadius" to 12, "borderBottomRightRadius" to 12)), "modal-title" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold", "color" to "#333333", "textAlign" to "center")), "modal-text" to _pS(_uM("fontSize" to 14, "color" to "#666666", "marginTop" to 10, "textAlign" to "center")), "modal-buttons" to _pS(_uM("flexDirection" to "row", "marginTop" to 16)), "modal-cancel" to _pS(_uM("flex" to 1, "height" to 40, "lineHeight" to "40px", "textAlign" to "center", "fontSize" to 16, "color" to "#666666")), "modal-confirm" to _pS(_uM("flex" to 1, "height" to 40, "lineHeight" to "40px", "textAlign" to "center", "fontSize" to 16, "color" to "#F44336", "fontWeight" to "bold")))
            }
        // This page declares no props, emits, injections or registered components;
        // GenPagesOrderListClass passes these values to the framework.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
