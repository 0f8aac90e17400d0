/*
 * Holds numeric planet, sign and house values as a reactive object.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RulerOverviewDto (
    @JsonNotNull
    open var planet: Number,
    @JsonNotNull
    open var sign: Number,
    @JsonNotNull
    open var house: Number
): UTSReactiveObject() {
    /**
     * Creates a RulerOverviewDtoReactiveObject around this instance using the supplied readonly,
     * shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RulerOverviewDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
