/*
 * Wraps a PlanetPairingType in a reactive proxy for the uni-app Vue runtime, so each of its ten
 * properties is read and written through framework hooks rather than directly. Every getter takes
 * the field from the wrapped raw object and passes it to _tRG along with the readonly and shallow
 * flags. Every setter first asks __v_canSet, then writes the raw object and hands the old and new
 * value to _tRS. The wrapper keeps no property data of its own, so all wrappers over one raw
 * object see the same values.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * 星曜配对数据的响应式代理
 */
@Suppress("USELESS_CAST", "UNCHECKED_CAST", "INAPPLICABLE_JVM_NAME", "SENSELESS_COMPARISON", "UNUSED_PARAMETER")
class PlanetPairingTypeReactiveObject : PlanetPairingType, IUTSReactive<PlanetPairingType> {
    /**
     * The wrapped object: every accessor below reads and writes this instance, never the inherited
     * fields.
     */
    override var __v_raw: PlanetPairingType;
    /**
     * Set once by the constructor and passed to _tRG on every read, together with __v_isShallow.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds a second wrapper over the same __v_raw with other flags, so a write through either
     * wrapper changes the one shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PlanetPairingTypeReactiveObject {
        return PlanetPairingTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The super call copies the raw object's current values into the inherited fields only to
     * satisfy the base constructor. Those copies go stale at once, because the overriding
     * accessors bypass them.
     */
    constructor(__v_raw: PlanetPairingType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.positivePlanets, __v_raw.neutralPlanets, __v_raw.negativePlanets, __v_raw.sun, __v_raw.moon, __v_raw.mercury, __v_raw.venus, __v_raw.mars, __v_raw.jupiter, __v_raw.saturn) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var positivePlanets: UTSArray<String>
        get() {
            // _tRG receives both the raw value and the flags, and its result is cast back to the
            // declared array type.
            return _tRG(__v_raw, "positivePlanets", __v_raw.positivePlanets, __v_isReadonly, __v_isShallow) as UTSArray<String>;
        }
        set(value) {
            // If __v_canSet rejects the key, the assignment is dropped silently: no exception is
            // thrown, the raw field is unchanged and _tRS is not called.
            if (!__v_canSet("positivePlanets")) {
                return;
            }
            // The old value must be read before the raw field is overwritten, or _tRS would get
            // the new value twice. For example, replacing array A with array B reports A, then B.
            val oldValue = __v_raw.positivePlanets;
            __v_raw.positivePlanets = value;
            _tRS(__v_raw, "positivePlanets", oldValue, value);
        }
    override var neutralPlanets: UTSArray<String>
        get() {
            return _tRG(__v_raw, "neutralPlanets", __v_raw.neutralPlanets, __v_isReadonly, __v_isShallow) as UTSArray<String>;
        }
        set(value) {
            if (!__v_canSet("neutralPlanets")) {
                return;
            }
            val oldValue = __v_raw.neutralPlanets;
            __v_raw.neutralPlanets = value;
            _tRS(__v_raw, "neutralPlanets", oldValue, value);
        }
    override var negativePlanets: UTSArray<String>
        get() {
            return _tRG(__v_raw, "negativePlanets", __v_raw.negativePlanets, __v_isReadonly, __v_isShallow) as UTSArray<String>;
        }
        set(value) {
            if (!__v_canSet("negativePlanets")) {
                return;
            }
            val oldValue = __v_raw.negativePlanets;
            __v_raw.negativePlanets = value;
            _tRS(__v_raw, "negativePlanets", oldValue, value);
        }
    override var sun: PlanetPairingItemType
        get() {
            // The planet properties hold PlanetPairingItemType objects rather than arrays, but
            // they are proxied the same way.
            return _tRG(__v_raw, "sun", __v_raw.sun, __v_isReadonly, __v_isShallow) as PlanetPairingItemType;
        }
        set(value) {
            if (!__v_canSet("sun")) {
                return;
            }
            val oldValue = __v_raw.sun;
            __v_raw.sun = value;
            _tRS(__v_raw, "sun", oldValue, value);
        }
    override var moon: PlanetPairingItemType
        get() {
            return _tRG(__v_raw, "moon", __v_raw.moon, __v_isReadonly, __v_isShallow) as PlanetPairingItemType;
        }
        set(value) {
            if (!__v_canSet("moon")) {
                return;
            }
            val oldValue = __v_raw.moon;
            __v_raw.moon = value;
            _tRS(__v_raw, "moon", oldValue, value);
        }
    override var mercury: PlanetPairingItemType
        get() {
            return _tRG(__v_raw, "mercury", __v_raw.mercury, __v_isReadonly, __v_isShallow) as PlanetPairingItemType;
        }
        set(value) {
            if (!__v_canSet("mercury")) {
                return;
            }
            val oldValue = __v_raw.mercury;
            __v_raw.mercury = value;
            _tRS(__v_raw, "mercury", oldValue, value);
        }
    override var venus: PlanetPairingItemType
        get() {
            return _tRG(__v_raw, "venus", __v_raw.venus, __v_isReadonly, __v_isShallow) as PlanetPairingItemType;
        }
        set(value) {
            if (!__v_canSet("venus")) {
                return;
            }
            val oldValue = __v_raw.venus;
            __v_raw.venus = value;
            _tRS(__v_raw, "venus", oldValue, value);
        }
    override var mars: PlanetPairingItemType
        get() {
            return _tRG(__v_raw, "mars", __v_raw.mars, __v_isReadonly, __v_isShallow) as PlanetPairingItemType;
        }
        set(value) {
            if (!__v_canSet("mars")) {
                return;
            }
            val oldValue = __v_raw.mars;
            __v_raw.mars = value;
            _tRS(__v_raw, "mars", oldValue, value);
        }
    override var jupiter: PlanetPairingItemType
        get() {
            return _tRG(__v_raw, "jupiter", __v_raw.jupiter, __v_isReadonly, __v_isShallow) as PlanetPairingItemType;
        }
        set(value) {
            if (!__v_canSet("jupiter")) {
                return;
            }
            val oldValue = __v_raw.jupiter;
            __v_raw.jupiter = value;
            _tRS(__v_raw, "jupiter", oldValue, value);
        }
    override var saturn: PlanetPairingItemType
        get() {
            return _tRG(__v_raw, "saturn", __v_raw.saturn, __v_isReadonly, __v_isShallow) as PlanetPairingItemType;
        }
        set(value) {
            if (!__v_canSet("saturn")) {
                return;
            }
            val oldValue = __v_raw.saturn;
            __v_raw.saturn = value;
            // As in every setter here, the raw field already holds the new value when _tRS is
            // called.
            _tRS(__v_raw, "saturn", oldValue, value);
        }
}
