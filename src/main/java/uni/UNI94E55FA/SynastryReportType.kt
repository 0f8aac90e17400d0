/*
 * Holds a synastry report made of two lists of aspects and the two profiles being compared, all
 * four marked JsonNotNull. __v_create wraps this instance in a SynastryReportTypeReactiveObject
 * carrying the given readonly, shallow and skip flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class SynastryReportType: UTSReactiveObject {
    @JsonNotNull
    open lateinit var majorAspects: UTSArray<SynastryAspectType>
    @JsonNotNull
    open lateinit var minorAspects: UTSArray<SynastryAspectType>
    @JsonNotNull
    open lateinit var profile1: SynastryProfileType
    @JsonNotNull
    open lateinit var profile2: SynastryProfileType
    constructor(majorAspects: UTSArray<SynastryAspectType>, minorAspects: UTSArray<SynastryAspectType>, profile1: SynastryProfileType, profile2: SynastryProfileType) : super() {
        this.majorAspects = majorAspects
        this.minorAspects = minorAspects
        this.profile1 = profile1
        this.profile2 = profile2
    }
    /**
     * The wrapper keeps this instance as its raw object, so writes made through it change these
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SynastryReportTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
