/*
 * Wraps an AspectCalculationConfigDto so that each read and write of its eleven Enable/Orb pairs
 * goes through the uni-app reactive helpers. Each getter reads the field from the wrapped raw
 * object and passes it to _tRG, together with the key string and the readonly and shallow flags;
 * the getter returns whatever _tRG returns. Each setter first asks __v_canSet whether the key may
 * be written. It then stores the value on the raw object and reports the key, the old value and
 * the new value to _tRS. The raw object is the one shared state, so this wrapper and any clone of
 * it read and write the same instance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets a one-time copy of the raw object's 22 values, but every
 * property below is overridden to read and write __v_raw. Those inherited copies are therefore not
 * what callers see, and a later change made directly on the raw object shows up through the
 * wrapper.
 */
class AspectCalculationConfigDtoReactiveObject(__v_raw: AspectCalculationConfigDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : AspectCalculationConfigDto(__v_raw.Enable0, __v_raw.Orb0, __v_raw.Enable60, __v_raw.Orb60, __v_raw.Enable90, __v_raw.Orb90, __v_raw.Enable120, __v_raw.Orb120, __v_raw.Enable180, __v_raw.Orb180, __v_raw.Enable30, __v_raw.Orb30, __v_raw.Enable45, __v_raw.Orb45, __v_raw.Enable72, __v_raw.Orb72, __v_raw.Enable135, __v_raw.Orb135, __v_raw.Enable144, __v_raw.Orb144, __v_raw.Enable150, __v_raw.Orb150), IUTSReactive<AspectCalculationConfigDto> {
    /**
     * This is only a reference to the caller's object, not a copy, so a write through this wrapper
     * changes the instance that was passed in.
     */
    override var __v_raw: AspectCalculationConfigDto = __v_raw
    /**
     * Every getter passes this flag to _tRG. No setter reads it; whether a write goes through is
     * left to __v_canSet.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    /**
     * Like __v_isReadonly, it is handed to _tRG on every read and no setter reads it.
     */
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * It is stored for the reactive runtime, and nothing in this class reads it.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second wrapper over the same raw object with the given flags. For example, a clone
     * made with (true, false, false) shares its values with this wrapper, so a write through this
     * one is visible through the clone's getters.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AspectCalculationConfigDtoReactiveObject {
        return AspectCalculationConfigDtoReactiveObject(__v_raw!!, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property pair below follows this pattern. The key string ("Enable0") must stay
     * identical in the getter and setter.
     */
    override var Enable0: Boolean
        get() {
            // The value is read from the raw object on every call, so it is current even if the
            // raw DTO was changed without going through this wrapper.
            return _tRG(__v_raw!!, "Enable0", __v_raw!!.Enable0, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // The check runs before any state changes, so a refused write leaves the raw object
            // untouched and _tRS is never called for it.
            if (!__v_canSet("Enable0")) {
                // A refused write fails silently: the caller gets no exception, and the raw field
                // keeps its previous value.
                return
            }
            // The old value is captured before the assignment so that _tRS gets the previous
            // value. Reading it after the write would pass the new value twice; for example, a
            // change from false to true would be reported as true and true.
            var old_value = __v_raw!!.Enable0
            // The value is written to the raw object, not to the wrapper's inherited field.
            __v_raw!!.Enable0 = value
            // _tRS runs after the assignment, so the raw field already holds the new value when it
            // is called. There is no equality test, so setting the same value again still reaches
            // _tRS.
            _tRS(__v_raw!!, "Enable0", old_value, value)
        }
    /**
     * Same pattern as Enable0, keyed "Orb0".
     */
    override var Orb0: Number
        get() {
            // Orb values are typed Number, so an Int, a Double or any other Number subtype passes
            // through unchanged, with no rounding.
            return _tRG(__v_raw!!, "Orb0", __v_raw!!.Orb0, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Orb0")) {
                return
            }
            var old_value = __v_raw!!.Orb0
            // Nothing checks the range, so a zero or negative Number is stored exactly as given.
            __v_raw!!.Orb0 = value
            _tRS(__v_raw!!, "Orb0", old_value, value)
        }
    /**
     * Same pattern as Enable0, keyed "Enable60".
     */
    override var Enable60: Boolean
        get() {
            return _tRG(__v_raw!!, "Enable60", __v_raw!!.Enable60, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Enable60")) {
                return
            }
            var old_value = __v_raw!!.Enable60
            __v_raw!!.Enable60 = value
            // _tRS identifies the field only by this string and the raw object, so a misspelt key
            // would report a change under a name that no getter reads.
            _tRS(__v_raw!!, "Enable60", old_value, value)
        }
    /**
     * Same pattern as Enable0, keyed "Orb60".
     */
    override var Orb60: Number
        get() {
            return _tRG(__v_raw!!, "Orb60", __v_raw!!.Orb60, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Orb60")) {
                return
            }
            var old_value = __v_raw!!.Orb60
            __v_raw!!.Orb60 = value
            _tRS(__v_raw!!, "Orb60", old_value, value)
        }
    /**
     * Same pattern as Enable0, keyed "Enable90".
     */
    override var Enable90: Boolean
        get() {
            return _tRG(__v_raw!!, "Enable90", __v_raw!!.Enable90, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Enable90")) {
                return
            }
            var old_value = __v_raw!!.Enable90
            __v_raw!!.Enable90 = value
            _tRS(__v_raw!!, "Enable90", old_value, value)
        }
    /**
     * Same pattern as Enable0, keyed "Orb90".
     */
    override var Orb90: Number
        get() {
            return _tRG(__v_raw!!, "Orb90", __v_raw!!.Orb90, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Orb90")) {
                return
            }
            var old_value = __v_raw!!.Orb90
            __v_raw!!.Orb90 = value
            _tRS(__v_raw!!, "Orb90", old_value, value)
        }
    /**
     * Same pattern as Enable0, keyed "Enable120".
     */
    override var Enable120: Boolean
        get() {
            return _tRG(__v_raw!!, "Enable120", __v_raw!!.Enable120, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Enable120")) {
                return
            }
            var old_value = __v_raw!!.Enable120
            __v_raw!!.Enable120 = value
            _tRS(__v_raw!!, "Enable120", old_value, value)
        }
    /**
     * Same pattern as Enable0, keyed "Orb120".
     */
    override var Orb120: Number
        get() {
            return _tRG(__v_raw!!, "Orb120", __v_raw!!.Orb120, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Orb120")) {
                return
            }
            var old_value = __v_raw!!.Orb120
            __v_raw!!.Orb120 = value
            _tRS(__v_raw!!, "Orb120", old_value, value)
        }
    /**
     * Same pattern as Enable0, keyed "Enable180".
     */
    override var Enable180: Boolean
        get() {
            // Getters never call __v_canSet; reads proceed with any combination of flags, and only
            // _tRG sees the readonly flag.
            return _tRG(__v_raw!!, "Enable180", __v_raw!!.Enable180, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Enable180")) {
                return
            }
            var old_value = __v_raw!!.Enable180
            __v_raw!!.Enable180 = value
            _tRS(__v_raw!!, "Enable180", old_value, value)
        }
    /**
     * Same pattern as Enable0, keyed "Orb180".
     */
    override var Orb180: Number
        get() {
            return _tRG(__v_raw!!, "Orb180", __v_raw!!.Orb180, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Orb180")) {
                return
            }
            var old_value = __v_raw!!.Orb180
            __v_raw!!.Orb180 = value
            _tRS(__v_raw!!, "Orb180", old_value, value)
        }
    /**
     * Same pattern as Enable0, keyed "Enable30".
     */
    override var Enable30: Boolean
        get() {
            return _tRG(__v_raw!!, "Enable30", __v_raw!!.Enable30, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Enable30")) {
                return
            }
            var old_value = __v_raw!!.Enable30
            __v_raw!!.Enable30 = value
            _tRS(__v_raw!!, "Enable30", old_value, value)
        }
    /**
     * Same pattern as Enable0, keyed "Orb30".
     */
    override var Orb30: Number
        get() {
            return _tRG(__v_raw!!, "Orb30", __v_raw!!.Orb30, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Orb30")) {
                return
            }
            // old_value is taken from the raw object, not from the wrapper, so if the raw DTO was
            // set directly earlier, that earlier value is what _tRS reports as the previous one.
            var old_value = __v_raw!!.Orb30
            __v_raw!!.Orb30 = value
            _tRS(__v_raw!!, "Orb30", old_value, value)
        }
    /**
     * Same pattern as Enable0, keyed "Enable45".
     */
    override var Enable45: Boolean
        get() {
            return _tRG(__v_raw!!, "Enable45", __v_raw!!.Enable45, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Enable45")) {
                return
            }
            var old_value = __v_raw!!.Enable45
            __v_raw!!.Enable45 = value
            _tRS(__v_raw!!, "Enable45", old_value, value)
        }
    /**
     * Same pattern as Enable0, keyed "Orb45".
     */
    override var Orb45: Number
        get() {
            return _tRG(__v_raw!!, "Orb45", __v_raw!!.Orb45, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Orb45")) {
                return
            }
            var old_value = __v_raw!!.Orb45
            __v_raw!!.Orb45 = value
            _tRS(__v_raw!!, "Orb45", old_value, value)
        }
    /**
     * Same pattern as Enable0, keyed "Enable72".
     */
    override var Enable72: Boolean
        get() {
            return _tRG(__v_raw!!, "Enable72", __v_raw!!.Enable72, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Enable72")) {
                return
            }
            // Enable and Orb fields are stored independently: changing Enable72 never touches
            // Orb72, and the reverse is also true.
            var old_value = __v_raw!!.Enable72
            __v_raw!!.Enable72 = value
            _tRS(__v_raw!!, "Enable72", old_value, value)
        }
    /**
     * Same pattern as Enable0, keyed "Orb72".
     */
    override var Orb72: Number
        get() {
            return _tRG(__v_raw!!, "Orb72", __v_raw!!.Orb72, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Orb72")) {
                return
            }
            var old_value = __v_raw!!.Orb72
            __v_raw!!.Orb72 = value
            _tRS(__v_raw!!, "Orb72", old_value, value)
        }
    /**
     * Same pattern as Enable0, keyed "Enable135".
     */
    override var Enable135: Boolean
        get() {
            return _tRG(__v_raw!!, "Enable135", __v_raw!!.Enable135, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Enable135")) {
                return
            }
            var old_value = __v_raw!!.Enable135
            __v_raw!!.Enable135 = value
            _tRS(__v_raw!!, "Enable135", old_value, value)
        }
    /**
     * Same pattern as Enable0, keyed "Orb135".
     */
    override var Orb135: Number
        get() {
            return _tRG(__v_raw!!, "Orb135", __v_raw!!.Orb135, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Orb135")) {
                return
            }
            var old_value = __v_raw!!.Orb135
            __v_raw!!.Orb135 = value
            _tRS(__v_raw!!, "Orb135", old_value, value)
        }
    /**
     * Same pattern as Enable0, keyed "Enable144".
     */
    override var Enable144: Boolean
        get() {
            return _tRG(__v_raw!!, "Enable144", __v_raw!!.Enable144, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Enable144")) {
                return
            }
            var old_value = __v_raw!!.Enable144
            __v_raw!!.Enable144 = value
            _tRS(__v_raw!!, "Enable144", old_value, value)
        }
    /**
     * Same pattern as Enable0, keyed "Orb144".
     */
    override var Orb144: Number
        get() {
            return _tRG(__v_raw!!, "Orb144", __v_raw!!.Orb144, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Orb144")) {
                return
            }
            // Because clones made by __v_clone share __v_raw, this write is seen through every
            // wrapper built over the same raw object.
            var old_value = __v_raw!!.Orb144
            __v_raw!!.Orb144 = value
            _tRS(__v_raw!!, "Orb144", old_value, value)
        }
    /**
     * Same pattern as Enable0, keyed "Enable150".
     */
    override var Enable150: Boolean
        get() {
            return _tRG(__v_raw!!, "Enable150", __v_raw!!.Enable150, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Enable150")) {
                return
            }
            var old_value = __v_raw!!.Enable150
            __v_raw!!.Enable150 = value
            _tRS(__v_raw!!, "Enable150", old_value, value)
        }
    /**
     * Same pattern as Enable0, keyed "Orb150".
     */
    override var Orb150: Number
        get() {
            return _tRG(__v_raw!!, "Orb150", __v_raw!!.Orb150, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // To add a pair to the DTO, extend the superclass constructor call above and write a
            // getter and setter like these, each using its own key.
            if (!__v_canSet("Orb150")) {
                return
            }
            var old_value = __v_raw!!.Orb150
            __v_raw!!.Orb150 = value
            _tRS(__v_raw!!, "Orb150", old_value, value)
        }
}
