/*
 * Holds one monthly profection entry (a start date, house and ruler numbers, and a current flag)
 * and gives the reactive framework a wrapper from __v_create.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * isCurrent defaults to false, so callers may leave it out and get a non-current entry.
 */
open class ProfectionMonthlyOverviewDto(
    @JsonNotNull
    open var startDate: String,
    @JsonNotNull
    open var house: Number,
    @JsonNotNull
    open var ruler: Number,
    @JsonNotNull
    open var isCurrent: Boolean = false
    ): UTSReactiveObject() {
    /**
     * Wraps this same instance rather than a copy, so writes made through the wrapper land on this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProfectionMonthlyOverviewDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
