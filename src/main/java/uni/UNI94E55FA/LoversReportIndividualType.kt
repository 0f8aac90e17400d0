/*
 * Holds one person's part of a lovers report: a name, a sex, and ReportItemType entries, some
 * single and some in arrays, all marked non-null for JSON. Through __v_create it hands a
 * LoversReportIndividualTypeReactiveObject over itself to the reactive runtime.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class LoversReportIndividualType (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var sex: String,
    @JsonNotNull
    open var house7Cusp: ReportItemType,
    @JsonNotNull
    open var house7Ruler: ReportItemType,
    @JsonNotNull
    open var planetsInHouse7: UTSArray<ReportItemType>,
    @JsonNotNull
    open var intraFlowAspects: UTSArray<ReportItemType>,
    @JsonNotNull
    open var intraStressAspects: UTSArray<ReportItemType>,
    @JsonNotNull
    open var outerPlanetsInHouse: UTSArray<ReportItemType>,
    @JsonNotNull
    open var crossFlowAspects: UTSArray<ReportItemType>,
    @JsonNotNull
    open var crossStressAspects: UTSArray<ReportItemType>,
) : UTSReactiveObject() {
    /**
     * Wraps this very instance, not a copy, so writes made through the proxy change this object's
     * own fields.
     */
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LoversReportIndividualTypeReactiveObject(this,__v_isReadonly, __v_isShallow, __v_skip);
    }
}
