/*
 * Holds one navigation entry for chart interpretation. Only planetId is nullable and defaults to
 * null; loader, title, description and icon are required. __v_create wraps the entry reactively.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ChartInterpretationNavigationItem(
    @JsonNotNull
    open var loader: String,
    open var planetId: Number? = null,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var description: String,
    @JsonNotNull
    open var icon: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ChartInterpretationNavigationItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
