/*
 * Pairs one chart overview with its list of Firdaria major periods as a reactive object.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class FirdariaChartOverviewDto (
    @JsonNotNull
    open var chart: SingleChartModernOverviewDto,
    @JsonNotNull
    open var majorPeriods: UTSArray<FirdariaMajorPeriodOverviewDto>,
) : UTSReactiveObject() {
    /**
     * Returns the matching reactive proxy around this instance with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FirdariaChartOverviewDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
