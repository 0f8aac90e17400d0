/*
 * Proxies the two fields of a PlanetSpecialPositionDto for the uni-app reactive runtime. Reads
 * pass the raw value and the readonly and shallow flags to _tRG. Writes are checked by __v_canSet,
 * applied to the raw object, then reported to _tRS with the old and new value.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * 星曜特殊位置
 */
@Suppress("USELESS_CAST", "UNCHECKED_CAST", "INAPPLICABLE_JVM_NAME", "SENSELESS_COMPARISON", "UNUSED_PARAMETER")
class PlanetSpecialPositionDtoReactiveObject : PlanetSpecialPositionDto, IUTSReactive<PlanetSpecialPositionDto> {
    /**
     * Every accessor goes through this object; the inherited fields are never read.
     */
    override var __v_raw: PlanetSpecialPositionDto;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PlanetSpecialPositionDtoReactiveObject {
        return PlanetSpecialPositionDtoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The values handed to super are a snapshot that the overriding accessors ignore.
     */
    constructor(__v_raw: PlanetSpecialPositionDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.planet, __v_raw.description) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var planet: Number
        get() {
            return _tRG(__v_raw, "planet", __v_raw.planet, __v_isReadonly, __v_isShallow) as Number;
        }
        set(value) {
            if (!__v_canSet("planet")) {
                return;
            }
            // This is captured before the overwrite, so _tRS sees the previous planet number.
            val oldValue = __v_raw.planet;
            __v_raw.planet = value;
            _tRS(__v_raw, "planet", oldValue, value);
        }
    override var description: String
        get() {
            return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow) as String;
        }
        set(value) {
            // A rejected key leaves the description unchanged and skips _tRS without any error.
            if (!__v_canSet("description")) {
                return;
            }
            val oldValue = __v_raw.description;
            __v_raw.description = value;
            _tRS(__v_raw, "description", oldValue, value);
        }
}
