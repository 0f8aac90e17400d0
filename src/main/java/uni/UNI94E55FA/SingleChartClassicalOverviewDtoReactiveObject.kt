/*
 * Wraps a SingleChartClassicalOverviewDto so that reads and writes of its 22 chart properties
 * (seven bodies, twelve houses and three arrays) go through the uni-app reactive helpers. Each
 * getter passes the raw object, the property key, the raw value and the readonly and shallow flags
 * to _tRG and returns whatever that call gives back. Each setter asks __v_canSet first, then
 * writes onto __v_raw and passes the key with the old and new values to _tRS. __v_raw is the one
 * store that every accessor here uses, and clones made by __v_clone share it.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The two suppressed diagnostics are Kotlin's visibility errors, so removing this annotation can
 * stop the class from compiling where it relies on members the framework does not expose publicly.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class SingleChartClassicalOverviewDtoReactiveObject : SingleChartClassicalOverviewDto, IUTSReactive<SingleChartClassicalOverviewDto> {
    /**
     * Every overridden property reads and writes this object, not the superclass fields. It is a
     * var, so assigning a different DTO here moves all 22 properties to that object at once.
     */
    override var __v_raw: SingleChartClassicalOverviewDto
    /**
     * Passed into every _tRG call together with __v_isShallow. Changing either flag after
     * construction affects only reads made after the change.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * In this class it is only stored and carried into clones; no accessor here reads it.
     */
    override var __v_skip: Boolean
    /**
     * Builds a second wrapper over the same raw object, changing only the three flags. For
     * example, a readonly clone and this wrapper see the same sun value, and a write through one
     * wrapper is seen by reads through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SingleChartClassicalOverviewDtoReactiveObject {
        return SingleChartClassicalOverviewDtoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each property below follows this same getter and setter pattern, differing only in the key
     * string and the raw field it uses; the key must match the property name for the helpers to
     * receive the right name.
     */
    override var sun: ClassicalBodyDto
        get() = _tRG(__v_raw, "sun", __v_raw.sun, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without any error:
            // __v_raw keeps its old value and _tRS is not called.
            if (!__v_canSet("sun"))
                return
            // The old value is read before the write; taking it afterwards would hand _tRS the new
            // value twice.
            val sun = __v_raw.sun
            __v_raw.sun = value
            // _tRS runs only after the raw field already holds the new value, so any code it
            // reaches that reads sun sees the updated body.
            _tRS(__v_raw, "sun", sun, value)
        }
    override var moon: ClassicalBodyDto
        get() = _tRG(__v_raw, "moon", __v_raw.moon, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("moon"))
                return
            val moon = __v_raw.moon
            __v_raw.moon = value
            _tRS(__v_raw, "moon", moon, value)
        }
    override var mercury: ClassicalBodyDto
        get() = _tRG(__v_raw, "mercury", __v_raw.mercury, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("mercury"))
                return
            val mercury = __v_raw.mercury
            __v_raw.mercury = value
            _tRS(__v_raw, "mercury", mercury, value)
        }
    override var venus: ClassicalBodyDto
        get() = _tRG(__v_raw, "venus", __v_raw.venus, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("venus"))
                return
            val venus = __v_raw.venus
            __v_raw.venus = value
            _tRS(__v_raw, "venus", venus, value)
        }
    override var mars: ClassicalBodyDto
        get() = _tRG(__v_raw, "mars", __v_raw.mars, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("mars"))
                return
            val mars = __v_raw.mars
            __v_raw.mars = value
            _tRS(__v_raw, "mars", mars, value)
        }
    override var jupiter: ClassicalBodyDto
        get() = _tRG(__v_raw, "jupiter", __v_raw.jupiter, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("jupiter"))
                return
            val jupiter = __v_raw.jupiter
            __v_raw.jupiter = value
            _tRS(__v_raw, "jupiter", jupiter, value)
        }
    override var saturn: ClassicalBodyDto
        get() = _tRG(__v_raw, "saturn", __v_raw.saturn, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("saturn"))
                return
            val saturn = __v_raw.saturn
            __v_raw.saturn = value
            _tRS(__v_raw, "saturn", saturn, value)
        }
    /**
     * The twelve houses are separate named properties, not an indexed list, so code that needs
     * house n must choose the matching property itself.
     */
    override var house1: ClassicalHouseDto
        get() = _tRG(__v_raw, "house1", __v_raw.house1, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("house1"))
                return
            val house1 = __v_raw.house1
            __v_raw.house1 = value
            _tRS(__v_raw, "house1", house1, value)
        }
    override var house2: ClassicalHouseDto
        get() = _tRG(__v_raw, "house2", __v_raw.house2, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("house2"))
                return
            val house2 = __v_raw.house2
            __v_raw.house2 = value
            _tRS(__v_raw, "house2", house2, value)
        }
    override var house3: ClassicalHouseDto
        get() = _tRG(__v_raw, "house3", __v_raw.house3, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("house3"))
                return
            val house3 = __v_raw.house3
            __v_raw.house3 = value
            _tRS(__v_raw, "house3", house3, value)
        }
    override var house4: ClassicalHouseDto
        get() = _tRG(__v_raw, "house4", __v_raw.house4, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("house4"))
                return
            val house4 = __v_raw.house4
            __v_raw.house4 = value
            _tRS(__v_raw, "house4", house4, value)
        }
    override var house5: ClassicalHouseDto
        get() = _tRG(__v_raw, "house5", __v_raw.house5, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("house5"))
                return
            val house5 = __v_raw.house5
            __v_raw.house5 = value
            _tRS(__v_raw, "house5", house5, value)
        }
    override var house6: ClassicalHouseDto
        get() = _tRG(__v_raw, "house6", __v_raw.house6, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("house6"))
                return
            val house6 = __v_raw.house6
            __v_raw.house6 = value
            _tRS(__v_raw, "house6", house6, value)
        }
    override var house7: ClassicalHouseDto
        get() = _tRG(__v_raw, "house7", __v_raw.house7, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("house7"))
                return
            val house7 = __v_raw.house7
            __v_raw.house7 = value
            _tRS(__v_raw, "house7", house7, value)
        }
    override var house8: ClassicalHouseDto
        get() = _tRG(__v_raw, "house8", __v_raw.house8, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("house8"))
                return
            val house8 = __v_raw.house8
            __v_raw.house8 = value
            _tRS(__v_raw, "house8", house8, value)
        }
    override var house9: ClassicalHouseDto
        get() = _tRG(__v_raw, "house9", __v_raw.house9, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("house9"))
                return
            val house9 = __v_raw.house9
            __v_raw.house9 = value
            _tRS(__v_raw, "house9", house9, value)
        }
    override var house10: ClassicalHouseDto
        get() = _tRG(__v_raw, "house10", __v_raw.house10, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("house10"))
                return
            val house10 = __v_raw.house10
            __v_raw.house10 = value
            _tRS(__v_raw, "house10", house10, value)
        }
    override var house11: ClassicalHouseDto
        get() = _tRG(__v_raw, "house11", __v_raw.house11, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("house11"))
                return
            val house11 = __v_raw.house11
            __v_raw.house11 = value
            _tRS(__v_raw, "house11", house11, value)
        }
    override var house12: ClassicalHouseDto
        get() = _tRG(__v_raw, "house12", __v_raw.house12, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("house12"))
                return
            val house12 = __v_raw.house12
            __v_raw.house12 = value
            _tRS(__v_raw, "house12", house12, value)
        }
    /**
     * The setter replaces the whole array reference. Adding, removing or changing items inside the
     * existing array does not pass through this setter and so does not reach this _tRS call.
     */
    override var receptions: UTSArray<ReceptionItemDto>
        get() = _tRG(__v_raw, "receptions", __v_raw.receptions, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("receptions"))
                return
            val receptions = __v_raw.receptions
            __v_raw.receptions = value
            _tRS(__v_raw, "receptions", receptions, value)
        }
    override var specialPositions: UTSArray<PlanetSpecialPositionDto>
        get() = _tRG(__v_raw, "specialPositions", __v_raw.specialPositions, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("specialPositions"))
                return
            val specialPositions = __v_raw.specialPositions
            __v_raw.specialPositions = value
            _tRS(__v_raw, "specialPositions", specialPositions, value)
        }
    override var mirrorPoints: UTSArray<PlanetMirrorPointDto>
        get() = _tRG(__v_raw, "mirrorPoints", __v_raw.mirrorPoints, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("mirrorPoints"))
                return
            val mirrorPoints = __v_raw.mirrorPoints
            __v_raw.mirrorPoints = value
            _tRS(__v_raw, "mirrorPoints", mirrorPoints, value)
        }
    /**
     * Forwards the raw object's current 22 values to the superclass constructor in its parameter
     * order: seven bodies, houses 1 to 12, then receptions, specialPositions and mirrorPoints.
     * Those superclass copies are not updated by the setters here, which write only to __v_raw.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(__v_raw: SingleChartClassicalOverviewDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.sun, __v_raw.moon, __v_raw.mercury, __v_raw.venus, __v_raw.mars, __v_raw.jupiter, __v_raw.saturn, __v_raw.house1, __v_raw.house2, __v_raw.house3, __v_raw.house4, __v_raw.house5, __v_raw.house6, __v_raw.house7, __v_raw.house8, __v_raw.house9, __v_raw.house10, __v_raw.house11, __v_raw.house12, __v_raw.receptions, __v_raw.specialPositions, __v_raw.mirrorPoints) {
        // The fields are set only after the superclass call, since __v_raw can be read before that
        // call only through the parameter, as the argument list above does.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
