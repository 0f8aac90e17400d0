/*
 * Holds one planet's pairing result as four required strings and can produce a reactive wrapper of
 * itself.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 单个行星的星座配对解读
 */
open class SynastrySignPairingItemDto: UTSReactiveObject {
    constructor(planetMeaning: String, mySign: String, theirSign: String, interpretation: String): super() {
        this.planetMeaning = planetMeaning
        this.mySign = mySign
        this.theirSign = theirSign
        this.interpretation = interpretation
    }
    @JsonNotNull
    open lateinit var planetMeaning: String
    @JsonNotNull
    open lateinit var mySign: String
    @JsonNotNull
    open lateinit var theirSign: String
    @JsonNotNull
    open lateinit var interpretation: String
    /**
     * Wraps this very instance as __v_raw, so writes through the returned wrapper land on this
     * object; the three flags are passed through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SynastrySignPairingItemDtoReactiveObject(this as SynastrySignPairingItemDto, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
