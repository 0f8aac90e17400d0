/*
 * Holds one synastry report entry: an optional name, plus a title and an interpretation that are
 * marked @JsonNotNull and set by the constructor. __v_create wraps this instance in
 * SimpleSynastryReportItemDtoReactiveObject with the given flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SimpleSynastryReportItemDto: UTSReactiveObject {
    open var name: String? = null
    @JsonNotNull
    open lateinit var title: String
    @JsonNotNull
    open lateinit var interpretation: String
    constructor(name: String? = null, title: String, interpretation: String) {
        this.name = name
        this.title = title
        this.interpretation = interpretation
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SimpleSynastryReportItemDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
