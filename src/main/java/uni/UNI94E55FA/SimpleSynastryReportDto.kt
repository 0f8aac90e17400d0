/*
 * Groups SimpleSynastryReportItemDto entries into three arrays, intimacyAspects, socialAspects and
 * otherAspects, each required and marked @JsonNotNull. The constructor stores the arrays it is
 * given by reference.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class SimpleSynastryReportDto : UTSReactiveObject {
    @JsonNotNull
    open lateinit var intimacyAspects: UTSArray<SimpleSynastryReportItemDto>
    @JsonNotNull
    open lateinit var socialAspects: UTSArray<SimpleSynastryReportItemDto>
    @JsonNotNull
    open lateinit var otherAspects: UTSArray<SimpleSynastryReportItemDto>
    constructor(intimacyAspects: UTSArray<SimpleSynastryReportItemDto>, socialAspects: UTSArray<SimpleSynastryReportItemDto>, otherAspects: UTSArray<SimpleSynastryReportItemDto>) : super() {
        this.intimacyAspects = intimacyAspects
        this.socialAspects = socialAspects
        this.otherAspects = otherAspects
    }
    /**
     * Returns a SimpleSynastryReportDtoReactiveObject built on this instance and the passed
     * readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SimpleSynastryReportDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
