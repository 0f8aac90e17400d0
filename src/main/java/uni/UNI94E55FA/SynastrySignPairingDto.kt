/*
 * Carries an optional sign-pairing entry for each of seven bodies, sun through saturn, each
 * defaulting to null so callers may pass only the ones they have. __v_create hands back a
 * SynastrySignPairingDtoReactiveObject built from this instance and the three given flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class SynastrySignPairingDto: UTSReactiveObject {
    open var sun: SynastrySignPairingItemDto? = null
    open var moon: SynastrySignPairingItemDto? = null
    open var mercury: SynastrySignPairingItemDto? = null
    open var venus: SynastrySignPairingItemDto? = null
    open var mars: SynastrySignPairingItemDto? = null
    open var jupiter: SynastrySignPairingItemDto? = null
    open var saturn: SynastrySignPairingItemDto? = null
    /**
     * With no arguments every field stays null; named arguments set just the chosen bodies, for
     * example moon alone leaves the other six null.
     */
    constructor(sun: SynastrySignPairingItemDto? = null, moon: SynastrySignPairingItemDto? = null, mercury: SynastrySignPairingItemDto? = null, venus: SynastrySignPairingItemDto? = null, mars: SynastrySignPairingItemDto? = null, jupiter: SynastrySignPairingItemDto? = null, saturn: SynastrySignPairingItemDto? = null) : super() {
        this.sun = sun
        this.moon = moon
        this.mercury = mercury
        this.venus = venus
        this.mars = mars
        this.jupiter = jupiter
        this.saturn = saturn
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SynastrySignPairingDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
