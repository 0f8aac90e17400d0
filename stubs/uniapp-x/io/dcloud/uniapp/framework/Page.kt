/**
 * Stand-in for the uni-app x runtime's page and app component bases and hooks (`io.dcloud.uniapp.framework`):
 * Page, BaseApp, the page hooks (onLoad, onShow, onPageShow, onReady, onHide, onUnload, onPullDownRefresh), the
 * app hooks (onLaunch, onAppShow, onLastPageBackPress), OnLoadOptions and the checkbox-group change event.
 *
 * Page hooks are stored on the ComponentInternalInstance (`addHook`). A hook registered by a component inside a
 * page runs when the page's hook runs ([UniRouter] calls the page instance and all its child instances).
 */
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/** base of every generated page */
open class Page(__ins: ComponentInternalInstance, __renderer: String?) : VueComponent(__ins)

/** base of the generated App component */
open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins)

/** query of the page URL, decoded: `/pages/x?id=1` gives `{"id": "1"}` */
typealias OnLoadOptions = Map<String, String?>

fun onLoad(hook: (options: OnLoadOptions) -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) { target?.addHook("onLoad", hook) }
fun onShow(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) { target?.addHook("onShow", hook) }
fun onPageShow(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) { target?.addHook("onPageShow", hook) }
fun onReady(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) { target?.addHook("onReady", hook) }
fun onHide(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) { target?.addHook("onHide", hook) }
fun onUnload(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) { target?.addHook("onUnload", hook) }
fun onPullDownRefresh(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) { target?.addHook("onPullDownRefresh", hook) }

/** app hooks (App component): onLaunch gets `{path, query}` of the entry page */
fun onLaunch(hook: (options: UTSJSONObject) -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) { target?.addHook("onLaunch", hook) }
fun onAppShow(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) { target?.addHook("onAppShow", hook) }
/** back pressed on the last page: when registered it runs instead of leaving the app */
fun onLastPageBackPress(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) { target?.addHook("onLastPageBackPress", hook) }

class UniCheckboxGroupChangeEventDetail(val value: UTSArray<String>)

open class UniCheckboxGroupChangeEvent(type: String, val detail: UniCheckboxGroupChangeEventDetail) : UniEvent(type)
