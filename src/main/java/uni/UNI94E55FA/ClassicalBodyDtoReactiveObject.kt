/*
 * Wraps a ClassicalBodyDto so that every property read and write goes through the runtime's
 * reactive helpers, while the data itself stays in the wrapped raw object. Each getter passes the
 * raw object, the property name, the raw value and the readonly and shallow flags to _tRG, and
 * returns its result. Each setter first asks __v_canSet, then stores the value on the raw object
 * and passes the previous and new values to _tRS. Clones share one raw object, so a change made
 * through any wrapper is visible through all of them.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass call copies the raw object's current values only to satisfy the ClassicalBodyDto
 * constructor. The overriding accessors below never read those copies and go straight to __v_raw
 * instead.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class ClassicalBodyDtoReactiveObject(
    override var __v_raw: ClassicalBodyDto,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ClassicalBodyDto(__v_raw.sign, __v_raw.signAngle, __v_raw.domicile, __v_raw.exaltation, __v_raw.triplicity1, __v_raw.triplicity2, __v_raw.triplicity3, __v_raw.term, __v_raw.face, __v_raw.fall, __v_raw.detriment, __v_raw.house, __v_raw.ruleHouse, __v_raw.houseOfExaltation, __v_raw.sect, __v_raw.score, __v_raw.isOriental, __v_raw.isOccidental), IUTSReactive<ClassicalBodyDto> {
    /**
     * Keeps the same __v_raw and changes only the three flags, so a readonly view and a writable
     * view of one record can exist together, and writes through the writable one are read back by
     * the readonly one.
     */
    override fun `__v_clone`(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): ClassicalBodyDtoReactiveObject {
        return ClassicalBodyDtoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var sign: Number
        get() {
            // Reads from __v_raw rather than this wrapper's inherited field, so a value assigned
            // directly on the raw object is returned here too.
            return _tRG(__v_raw, "sign", __v_raw.sign, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: nothing is thrown, the raw
            // field keeps its old value and _tRS is not called.
            if (!__v_canSet("sign")) {
                return
            }
            // The old value must be captured before the assignment; read afterwards it would equal
            // value, and _tRS would receive the same value twice.
            val oldValue = __v_raw.sign
            __v_raw.sign = value
            // _tRS runs only after the raw field already holds the new value, so any code reached
            // from it that reads __v_raw sees the updated state.
            _tRS(__v_raw, "sign", oldValue, value)
        }
    override var signAngle: ChartAngleDto
        get() {
            // The nested ChartAngleDto follows the same pattern, but only replacing the whole
            // object goes through this setter; changing a field inside it does not.
            return _tRG(__v_raw, "signAngle", __v_raw.signAngle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("signAngle")) {
                return
            }
            val oldValue = __v_raw.signAngle
            __v_raw.signAngle = value
            _tRS(__v_raw, "signAngle", oldValue, value)
        }
    /**
     * The properties from here through score repeat the sign pattern, with only the name string
     * changed. That string is the sole per-property key passed to _tRG and _tRS, so a mismatch
     * would report a change under the wrong name.
     */
    override var domicile: Number
        get() {
            return _tRG(__v_raw, "domicile", __v_raw.domicile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("domicile")) {
                return
            }
            val oldValue = __v_raw.domicile
            __v_raw.domicile = value
            _tRS(__v_raw, "domicile", oldValue, value)
        }
    override var exaltation: Number
        get() {
            return _tRG(__v_raw, "exaltation", __v_raw.exaltation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("exaltation")) {
                return
            }
            val oldValue = __v_raw.exaltation
            __v_raw.exaltation = value
            _tRS(__v_raw, "exaltation", oldValue, value)
        }
    override var triplicity1: Number
        get() {
            return _tRG(__v_raw, "triplicity1", __v_raw.triplicity1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("triplicity1")) {
                return
            }
            val oldValue = __v_raw.triplicity1
            __v_raw.triplicity1 = value
            _tRS(__v_raw, "triplicity1", oldValue, value)
        }
    override var triplicity2: Number
        get() {
            return _tRG(__v_raw, "triplicity2", __v_raw.triplicity2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("triplicity2")) {
                return
            }
            val oldValue = __v_raw.triplicity2
            __v_raw.triplicity2 = value
            _tRS(__v_raw, "triplicity2", oldValue, value)
        }
    override var triplicity3: Number
        get() {
            return _tRG(__v_raw, "triplicity3", __v_raw.triplicity3, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("triplicity3")) {
                return
            }
            val oldValue = __v_raw.triplicity3
            __v_raw.triplicity3 = value
            _tRS(__v_raw, "triplicity3", oldValue, value)
        }
    override var term: Number
        get() {
            return _tRG(__v_raw, "term", __v_raw.term, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("term")) {
                return
            }
            val oldValue = __v_raw.term
            __v_raw.term = value
            _tRS(__v_raw, "term", oldValue, value)
        }
    override var face: Number
        get() {
            return _tRG(__v_raw, "face", __v_raw.face, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("face")) {
                return
            }
            val oldValue = __v_raw.face
            __v_raw.face = value
            _tRS(__v_raw, "face", oldValue, value)
        }
    override var fall: Number
        get() {
            return _tRG(__v_raw, "fall", __v_raw.fall, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fall")) {
                return
            }
            val oldValue = __v_raw.fall
            __v_raw.fall = value
            _tRS(__v_raw, "fall", oldValue, value)
        }
    override var detriment: Number
        get() {
            return _tRG(__v_raw, "detriment", __v_raw.detriment, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("detriment")) {
                return
            }
            val oldValue = __v_raw.detriment
            __v_raw.detriment = value
            _tRS(__v_raw, "detriment", oldValue, value)
        }
    override var house: Number
        get() {
            return _tRG(__v_raw, "house", __v_raw.house, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("house")) {
                return
            }
            val oldValue = __v_raw.house
            __v_raw.house = value
            _tRS(__v_raw, "house", oldValue, value)
        }
    /**
     * Assigning a new ruleHouse reports one change for the whole array, while pushing into or
     * editing the existing UTSArray bypasses this setter.
     */
    override var ruleHouse: UTSArray<Number>
        get() {
            return _tRG(__v_raw, "ruleHouse", __v_raw.ruleHouse, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ruleHouse")) {
                return
            }
            val oldValue = __v_raw.ruleHouse
            // The raw object now holds the given array itself rather than a copy, so later edits
            // the caller makes to that array show up in the record.
            __v_raw.ruleHouse = value
            _tRS(__v_raw, "ruleHouse", oldValue, value)
        }
    override var houseOfExaltation: Number
        get() {
            return _tRG(__v_raw, "houseOfExaltation", __v_raw.houseOfExaltation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("houseOfExaltation")) {
                return
            }
            val oldValue = __v_raw.houseOfExaltation
            __v_raw.houseOfExaltation = value
            _tRS(__v_raw, "houseOfExaltation", oldValue, value)
        }
    override var sect: Number
        get() {
            return _tRG(__v_raw, "sect", __v_raw.sect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sect")) {
                return
            }
            val oldValue = __v_raw.sect
            __v_raw.sect = value
            _tRS(__v_raw, "sect", oldValue, value)
        }
    /**
     * score is stored exactly as given; nothing here checks its range or recomputes it from the
     * other fields.
     */
    override var score: Number
        get() {
            return _tRG(__v_raw, "score", __v_raw.score, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("score")) {
                return
            }
            val oldValue = __v_raw.score
            __v_raw.score = value
            _tRS(__v_raw, "score", oldValue, value)
        }
    /**
     * isOriental and isOccidental are independent flags: neither setter touches the other, so both
     * can be true, or both false, at once.
     */
    override var isOriental: Boolean
        get() {
            return _tRG(__v_raw, "isOriental", __v_raw.isOriental, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isOriental")) {
                return
            }
            val oldValue = __v_raw.isOriental
            __v_raw.isOriental = value
            _tRS(__v_raw, "isOriental", oldValue, value)
        }
    override var isOccidental: Boolean
        get() {
            return _tRG(__v_raw, "isOccidental", __v_raw.isOccidental, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isOccidental")) {
                return
            }
            // This uses the same capture, assign and _tRS order as every other setter. Adding a
            // field needs both a positional argument in the superclass call above and its own
            // overriding property with a matching key string.
            val oldValue = __v_raw.isOccidental
            __v_raw.isOccidental = value
            _tRS(__v_raw, "isOccidental", oldValue, value)
        }
}
