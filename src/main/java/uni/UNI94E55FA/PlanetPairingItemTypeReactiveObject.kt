/*
 * Routes access to a PlanetPairingItemType's four string fields through the reactive hooks, while
 * the values themselves stay in __v_raw. Getters give _tRG the key, raw value and readonly and
 * shallow flags. Setters first ask __v_canSet, then write the raw object and report the old and
 * new value to _tRS. PlanetPairingItemType.__v_create builds this wrapper, and __v_clone builds
 * more wrappers over the same raw instance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PlanetPairingItemTypeReactiveObject : PlanetPairingItemType, IUTSReactive<PlanetPairingItemType> {
    /**
     * The superclass gets a one-time copy of the raw strings; the overrides below never read it,
     * so values live only in the raw object.
     */
    constructor(__v_raw: PlanetPairingItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.planetMeaning, __v_raw.mySign, __v_raw.theirSign, __v_raw.interpretation) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: PlanetPairingItemType

    override var __v_isReadonly: Boolean

    override var __v_isShallow: Boolean

    override var __v_skip: Boolean

    /**
     * Only the flags change while __v_raw is shared, so a readonly clone still shows writes made
     * through the original wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PlanetPairingItemTypeReactiveObject {
        return PlanetPairingItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var planetMeaning: String
        get() {
            return _tRG(this.__v_raw, "planetMeaning", this.__v_raw.planetMeaning, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("planetMeaning")) {
                return 
            }
             // Reading from before assigning gives _tRS the previous value; mySign "Leo" changed
             // to "Aries" reports from "Leo" and value "Aries".
             val from = this.__v_raw.planetMeaning; this.__v_raw.planetMeaning = value;
            _tRS(this.__v_raw, "planetMeaning", from, value)
        }

    override var mySign: String
        get() {
            return _tRG(this.__v_raw, "mySign", this.__v_raw.mySign, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mySign")) {
                return 
            }
             val from = this.__v_raw.mySign; this.__v_raw.mySign = value;
            _tRS(this.__v_raw, "mySign", from, value)
        }

    override var theirSign: String
        get() {
            return _tRG(this.__v_raw, "theirSign", this.__v_raw.theirSign, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("theirSign")) {
                return 
            }
             val from = this.__v_raw.theirSign; this.__v_raw.theirSign = value;
            _tRS(this.__v_raw, "theirSign", from, value)
        }

    override var interpretation: String
        get() {
            return _tRG(this.__v_raw, "interpretation", this.__v_raw.interpretation, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key leaves interpretation unchanged, and no _tRS call is made.
            if (!__v_canSet("interpretation")) {
                return 
            }
             val from = this.__v_raw.interpretation; this.__v_raw.interpretation = value;
            _tRS(this.__v_raw, "interpretation", from, value)
        }

}
