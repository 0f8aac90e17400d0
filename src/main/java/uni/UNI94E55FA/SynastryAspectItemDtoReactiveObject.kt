/*
 * Gives a SynastryAspectItemDto reactive access by routing its seven properties to a wrapped raw
 * instance. Getters hand the raw value, the property name and the readonly and shallow flags to
 * _tRG and return what it gives back. Setters check __v_canSet, assign the raw field and pass the
 * previous and new value to _tRS. Clones made by __v_clone point at the same raw object, so they
 * share one set of values.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the superclass constructor fill inherited fields that these overrides
 * bypass; after construction, all reads and writes through this wrapper go to the raw object.
 */
class SynastryAspectItemDtoReactiveObject (
    override var __v_raw: SynastryAspectItemDto,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : SynastryAspectItemDto(
    __v_raw.key,
    __v_raw.planet1,
    __v_raw.planet2,
    __v_raw.aspect,
    __v_raw.orb,
    __v_raw.title,
    __v_raw.interpretation
    ), IUTSReactive<SynastryAspectItemDto>
{
    /**
     * Only the flags change; the same __v_raw reference is passed on, so the clone and this
     * wrapper read and write one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SynastryAspectItemDtoReactiveObject {
        return SynastryAspectItemDtoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() {
            return _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet returns false for the key, the assignment is dropped and no change is
            // reported through _tRS.
            if (!__v_canSet("key")) {
                return
            }
            // Capturing the key before assignment lets _tRS see both the value being replaced and
            // the new one.
            val __v_oldValue = __v_raw.key
            __v_raw.key = value
            _tRS(__v_raw, "key", __v_oldValue, value)
        }
    /**
     * The Number properties follow the same get and set steps as the strings, with the numeric
     * value passed to _tRG and _tRS as it is.
     */
    override var planet1: Number
        get() {
            return _tRG(__v_raw, "planet1", __v_raw.planet1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("planet1")) {
                return
            }
            val __v_oldValue = __v_raw.planet1
            __v_raw.planet1 = value
            _tRS(__v_raw, "planet1", __v_oldValue, value)
        }
    override var planet2: Number
        get() {
            return _tRG(__v_raw, "planet2", __v_raw.planet2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("planet2")) {
                return
            }
            val __v_oldValue = __v_raw.planet2
            __v_raw.planet2 = value
            _tRS(__v_raw, "planet2", __v_oldValue, value)
        }
    override var aspect: Number
        get() {
            return _tRG(__v_raw, "aspect", __v_raw.aspect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("aspect")) {
                return
            }
            val __v_oldValue = __v_raw.aspect
            __v_raw.aspect = value
            _tRS(__v_raw, "aspect", __v_oldValue, value)
        }
    override var orb: Number
        get() {
            return _tRG(__v_raw, "orb", __v_raw.orb, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orb")) {
                return
            }
            val __v_oldValue = __v_raw.orb
            __v_raw.orb = value
            _tRS(__v_raw, "orb", __v_oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val __v_oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", __v_oldValue, value)
        }
    /**
     * As with the other setters, a refused write to interpretation leaves __v_raw untouched and
     * skips _tRS.
     */
    override var interpretation: String
        get() {
            return _tRG(__v_raw, "interpretation", __v_raw.interpretation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("interpretation")) {
                return
            }
            val __v_oldValue = __v_raw.interpretation
            __v_raw.interpretation = value
            _tRS(__v_raw, "interpretation", __v_oldValue, value)
        }
}
