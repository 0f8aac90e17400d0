/*
 * Holds a body's chart placement: numeric sign and house, each with a ChartAngleDto, plus a
 * retrograde flag that is false when not given.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ModernBodyOverviewDto (

    /**
     * 星座
     */
    @JsonNotNull
    open var sign: Number,

    @JsonNotNull
    open var signAngle: ChartAngleDto,
    @JsonNotNull
    open var house: Number,
    @JsonNotNull
    open var houseAngle: ChartAngleDto,

    /**
     * 是否逆行
     */
    @JsonNotNull
    open var isRetrograde: Boolean = false
) : UTSReactiveObject() {

    /**
     * Wraps this very instance, so writes through the wrapper change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ModernBodyOverviewDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
