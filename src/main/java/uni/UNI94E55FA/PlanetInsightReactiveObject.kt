/*
 * Wraps a PlanetInsight so that planet, sign and insight are read through _tRG and written through
 * _tRS. Both work on the shared __v_raw rather than on the fields the constructor copied into the
 * superclass.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("NOTHING_TO_INLINE")
internal class PlanetInsightReactiveObject(override var __v_raw: PlanetInsight, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : PlanetInsight(__v_raw.planet, __v_raw.sign, __v_raw.insight), IUTSReactive<PlanetInsight> {
    /**
     * Reuses the same raw object with new readonly, shallow and skip flags instead of copying the
     * PlanetInsight.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PlanetInsightReactiveObject {
        return PlanetInsightReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var planet: String
        get() {
            return _tRG(this.__v_raw, "planet", this.__v_raw.planet, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet returns false, the new value is discarded and nothing is reported.
            if (!this.__v_canSet("planet")) {
                return
            }
            // Saved before the write so that _tRS gets the prior planet and the new one as a pair.
            val planet = this.__v_raw.planet
            this.__v_raw.planet = value
            _tRS(this.__v_raw, "planet", planet, value)
        }
    override var sign: String
        get() {
            return _tRG(this.__v_raw, "sign", this.__v_raw.sign, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sign")) {
                return
            }
            val sign = this.__v_raw.sign
            this.__v_raw.sign = value
            _tRS(this.__v_raw, "sign", sign, value)
        }
    override var insight: String
        get() {
            // The getter returns whatever _tRG gives back for this key, not simply the raw field.
            return _tRG(this.__v_raw, "insight", this.__v_raw.insight, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("insight")) {
                return
            }
            val insight = this.__v_raw.insight
            this.__v_raw.insight = value
            _tRS(this.__v_raw, "insight", insight, value)
        }
}
