/*
 * Holds one toast's required id and content, plus optional extras: a JSON data payload, logo,
 * time, height, a closed flag, and references to a toast item component and a UniElement.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class UxToastData : UTSObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var content: String
    open var data: UTSJSONObject? = null
    open var logo: String? = null
    open var time: Number? = null
    open var height: Number? = null
    open var closed: Boolean? = null
    open var node: GenUniModulesUxFrameComponentsUxToastItemUxToastItem? = null
    open var el: UniElement? = null
    /**
     * Every optional parameter defaults to null, so a toast can be built from just an id and
     * content, with the rest filled in later through the open mutable properties.
     */
    constructor(id: String, content: String, data: UTSJSONObject? = null, logo: String? = null, time: Number? = null, height: Number? = null, closed: Boolean? = null, node: GenUniModulesUxFrameComponentsUxToastItemUxToastItem? = null, el: UniElement? = null): super() {
        this.id = id
        this.content = content
        this.data = data
        this.logo = logo
        this.time = time
        this.height = height
        this.closed = closed
        this.node = node
        this.el = el
    }
}
