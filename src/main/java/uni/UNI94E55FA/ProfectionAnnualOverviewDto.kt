package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * One year of the profection timeline: its start, the age, the profected house, its ruler and that year's months.
 */
open class ProfectionAnnualOverviewDto(
    @JsonNotNull
    open var startDate: String,
    @JsonNotNull
    open var age: Number,
    @JsonNotNull
    open var house: Number,
    @JsonNotNull
    open var ruler: Number,
    @JsonNotNull
    open var isCurrent: Boolean = false,
    @JsonNotNull
    open var months: UTSArray<ProfectionMonthlyOverviewDto>
    ): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProfectionAnnualOverviewDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
