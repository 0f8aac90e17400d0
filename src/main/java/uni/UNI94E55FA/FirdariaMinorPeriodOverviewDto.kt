/*
 * Holds one minor period: a numeric planet, start and end strings, and start and end ages.
 * __v_create returns a FirdariaMinorPeriodOverviewDtoReactiveObject wrapping this instance with
 * the requested readonly, shallow and skip flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INAPPLICABLE_JVM_NAME")
open class FirdariaMinorPeriodOverviewDto(
    @JsonNotNull
    open var planet: Number,

    @JsonNotNull
    open var start: String,

    @JsonNotNull
    open var end: String,

    @JsonNotNull
    open var startAge: Number,

    @JsonNotNull
    open var endAge: Number,
) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FirdariaMinorPeriodOverviewDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
