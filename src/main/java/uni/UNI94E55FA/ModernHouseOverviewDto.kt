/*
 * Holds a sign number, its angle and two RulerOverviewDto values. When a reactive view is asked
 * for, it builds a ModernHouseOverviewDtoReactiveObject over itself.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class ModernHouseOverviewDto: UTSReactiveObject {
    @JsonNotNull
    open lateinit var sign: Number
    @JsonNotNull
    open lateinit var signAngle: ChartAngleDto
    @JsonNotNull
    open lateinit var modernRuler: RulerOverviewDto
    @JsonNotNull
    open lateinit var classicalRuler: RulerOverviewDto
    /**
     * Every lateinit field is assigned here, so an instance built through this constructor has
     * none left uninitialized.
     */
    constructor(sign: Number, signAngle: ChartAngleDto, modernRuler: RulerOverviewDto, classicalRuler: RulerOverviewDto) {
        this.sign = sign
        this.signAngle = signAngle
        this.modernRuler = modernRuler
        this.classicalRuler = classicalRuler
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ModernHouseOverviewDtoReactiveObject(this@ModernHouseOverviewDto, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
