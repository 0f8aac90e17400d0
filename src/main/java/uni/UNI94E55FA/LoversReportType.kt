/*
 * Combines two individual sections and two SynastryProfileType profiles into one non-null report.
 * Through __v_create it wraps itself in a LoversReportTypeReactiveObject that reads and writes
 * these same fields.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LoversReportType (
    @JsonNotNull
    open var individual1: LoversReportIndividualType,
    @JsonNotNull
    open var individual2: LoversReportIndividualType,
    @JsonNotNull
    open var profile1: SynastryProfileType,
    @JsonNotNull
    open var profile2: SynastryProfileType,
) : UTSReactiveObject() {
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LoversReportTypeReactiveObject(this,__v_isReadonly, __v_isShallow, __v_skip);
    }
}
