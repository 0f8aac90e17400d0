/*
 * Describes one tab panel as a plain UTSObject: node is the only constructor argument without a
 * default, disabled defaults to false, and every other field defaults to null.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class TabPanel : UTSObject {
    constructor(badge: Any? = null, dot: Boolean? = null, offset: UTSArray<Any?>? = null, destroyOnHide: Boolean? = null, disabled: Boolean = false, label: String? = null, lazy: Boolean? = null, value: Number? = null, ccs: UTSJSONObject? = null, node: UTSJSONObject): super() {
        this.badge = badge
        this.dot = dot
        this.offset = offset
        this.destroyOnHide = destroyOnHide
        this.disabled = disabled
        this.label = label
        this.lazy = lazy
        this.value = value
        this.ccs = ccs
        this.node = node
    }
    open var badge: Any?
    open var dot: Boolean?
    open var offset: UTSArray<Any?>?
    open var destroyOnHide: Boolean?
    @JsonNotNull
    open var disabled: Boolean
    open var label: String?
    open var lazy: Boolean?
    open var value: Number?
    open var ccs: UTSJSONObject?
    @JsonNotNull
    open var node: UTSJSONObject
}
