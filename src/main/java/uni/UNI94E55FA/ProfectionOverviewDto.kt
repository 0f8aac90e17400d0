/*
 * Bundles one chart overview with a timeline array of annual profection entries, and gives the
 * reactive system a wrapper around this instance through __v_create.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ProfectionOverviewDto(
    @JsonNotNull
    open var chart: SingleChartModernOverviewDto,
    @JsonNotNull
    open var profectionTimeline: UTSArray<ProfectionAnnualOverviewDto>
    ): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProfectionOverviewDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
