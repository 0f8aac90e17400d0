/*
 * Wraps one PersonalityInterpretationType so that each of the 47 properties it overrides is read
 * and written through helpers from the io.dcloud.uniapp.vue package rather than directly. The
 * wrapper is itself a PersonalityInterpretationType, so code typed against the plain class can be
 * handed it unchanged. Each getter passes _tRG the raw object, the property's name, its current
 * raw value and the readonly and shallow flags, and returns what that call gives back. Each setter
 * first asks __v_canSet, then saves the old raw value, stores the new one on the raw object and
 * reports both to _tRS. __v_clone makes further wrappers that share the same raw object but carry
 * their own flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Extends PersonalityInterpretationType and implements IUTSReactive typed on it. Every property
 * listed here is an override. A property added to the superclass without a matching override here
 * would keep reading the superclass's own storage instead of going to __v_raw.
 */
class PersonalityInterpretationTypeReactiveObject: PersonalityInterpretationType, IUTSReactive<PersonalityInterpretationType> {
      /**
       * The single object that all accessors read from and write to. It is a var, so reassigning
       * it redirects every property at once, while the values handed to the superclass constructor
       * stay as they were.
       */
      override var __v_raw: PersonalityInterpretationType
      /**
       * The false default is replaced by the constructor argument straight away; this flag goes to
       * every _tRG call.
       */
      override var __v_isReadonly: Boolean = false
      /**
       * Passed together with the readonly flag to every _tRG call; no setter reads it.
       */
      override var __v_isShallow: Boolean = false
      /**
       * No accessor in this class reads this flag; only the constructor sets it.
       */
      override var __v_skip: Boolean = false
      /**
       * The super call hands the superclass the raw object's 47 current values in the parameter
       * order of that constructor, so a field added to or reordered in that constructor must be
       * matched here. Those values are a one-time snapshot; after construction, every overridden
       * accessor goes to __v_raw instead.
       */
      constructor(__v_raw: PersonalityInterpretationType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.rising, __v_raw.ascAspects, __v_raw.mcAspects, __v_raw.risingAndSunSign, __v_raw.sunSign, __v_raw.sunHouse, __v_raw.sunAspects, __v_raw.mercurySign, __v_raw.mercuryHouse, __v_raw.mercuryAspects, __v_raw.moonSign, __v_raw.moonHouse, __v_raw.moonAspects, __v_raw.venusSign, __v_raw.venusHouse, __v_raw.venusAspects, __v_raw.marsSign, __v_raw.marsHouse, __v_raw.marsAspects, __v_raw.jupiterSign, __v_raw.jupiterHouse, __v_raw.jupiterAspects, __v_raw.saturnSign, __v_raw.saturnHouse, __v_raw.saturnAspects, __v_raw.uranusSign, __v_raw.uranusHouse, __v_raw.uranusAspects, __v_raw.neptuneSign, __v_raw.neptuneHouse, __v_raw.neptuneAspects, __v_raw.plutoSign, __v_raw.plutoHouse, __v_raw.plutoAspects, __v_raw.northNodeSign, __v_raw.northNodeHouse, __v_raw.northNodeAspects, __v_raw.southNodeAspects, __v_raw.focusAspects, __v_raw.challengeAspects, __v_raw.talentAspects, __v_raw.elements, __v_raw.fire, __v_raw.earth, __v_raw.air, __v_raw.water, __v_raw.totalWords) {
        // Kotlin runs the super call before this body, and the flag initializers run before these
        // assignments, so the constructor arguments are what finally hold.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    
    /**
     * Builds a second wrapper around the same raw object reference with the given flags and leaves
     * this wrapper's own flags untouched. A write through either wrapper lands on the one shared
     * raw object. For example, a clone made with readonly true passes true to _tRG, while this
     * wrapper keeps passing its own value.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PersonalityInterpretationTypeReactiveObject {
        return PersonalityInterpretationTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    
    override var rising: ReportItemType
        get() {
            // Returns whatever _tRG gives back, not the raw field itself. The string key must
            // spell the property name exactly, because the key is how the call names the property.
            return _tRG(this.__v_raw, "rising", this.__v_raw.rising, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error: the raw
            // object keeps its old value and _tRS is not called.
            if (!this.__v_canSet("rising")) {
                return
            }
            // The old value is read before the raw field is overwritten; reading it afterwards
            // would hand _tRS the new value twice.
            val rising_old = this.__v_raw.rising
            this.__v_raw.rising = value
            // _tRS runs after the store, so anything it sets off already finds the new value on
            // the raw object. No equality check comes first, so assigning the same value again
            // still reaches _tRS.
            _tRS(this.__v_raw, "rising", rising_old, value)
        }
    /**
     * For array-typed properties, this setter runs only when the whole array is replaced. Adding
     * or removing items on the array returned by the getter never passes through it.
     */
    override var ascAspects: UTSArray<ReportItemType>
        get() {
            return _tRG(this.__v_raw, "ascAspects", this.__v_raw.ascAspects, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ascAspects")) {
                return
            }
            // For example, assigning a three-item array while the raw object holds a two-item one
            // keeps the two-item array as the old value, and _tRS receives both arrays.
            val ascAspects_old = this.__v_raw.ascAspects
            this.__v_raw.ascAspects = value
            _tRS(this.__v_raw, "ascAspects", ascAspects_old, value)
        }
    /**
     * Same read path and guarded write as ascAspects, keyed by "mcAspects".
     */
    override var mcAspects: UTSArray<ReportItemType>
        get() {
            return _tRG(this.__v_raw, "mcAspects", this.__v_raw.mcAspects, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mcAspects")) {
                return
            }
            val mcAspects_old = this.__v_raw.mcAspects
            this.__v_raw.mcAspects = value
            _tRS(this.__v_raw, "mcAspects", mcAspects_old, value)
        }
    /**
     * Single ReportItemType like rising; replacing it follows the same guard, save, store, report
     * order.
     */
    override var risingAndSunSign: ReportItemType
        get() {
            return _tRG(this.__v_raw, "risingAndSunSign", this.__v_raw.risingAndSunSign, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("risingAndSunSign")) {
                return
            }
            val risingAndSunSign_old = this.__v_raw.risingAndSunSign
            this.__v_raw.risingAndSunSign = value
            _tRS(this.__v_raw, "risingAndSunSign", risingAndSunSign_old, value)
        }
    /**
     * A refused write leaves sunSign unchanged on the raw object, with no report made.
     */
    override var sunSign: ReportItemType
        get() {
            return _tRG(this.__v_raw, "sunSign", this.__v_raw.sunSign, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sunSign")) {
                return
            }
            val sunSign_old = this.__v_raw.sunSign
            this.__v_raw.sunSign = value
            _tRS(this.__v_raw, "sunSign", sunSign_old, value)
        }
    /**
     * The key "sunHouse" appears three times in this accessor, and each copy must match the
     * property name.
     */
    override var sunHouse: ReportItemType
        get() {
            return _tRG(this.__v_raw, "sunHouse", this.__v_raw.sunHouse, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sunHouse")) {
                return
            }
            val sunHouse_old = this.__v_raw.sunHouse
            this.__v_raw.sunHouse = value
            _tRS(this.__v_raw, "sunHouse", sunHouse_old, value)
        }
    /**
     * Only whole-array assignment reaches this setter; in-place edits to sunAspects do not.
     */
    override var sunAspects: UTSArray<ReportItemType>
        get() {
            return _tRG(this.__v_raw, "sunAspects", this.__v_raw.sunAspects, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sunAspects")) {
                return
            }
            val sunAspects_old = this.__v_raw.sunAspects
            this.__v_raw.sunAspects = value
            _tRS(this.__v_raw, "sunAspects", sunAspects_old, value)
        }
    /**
     * Reads pass the wrapper's current readonly and shallow flags, so clones with different flags
     * can read this same raw field differently.
     */
    override var mercurySign: ReportItemType
        get() {
            return _tRG(this.__v_raw, "mercurySign", this.__v_raw.mercurySign, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mercurySign")) {
                return
            }
            val mercurySign_old = this.__v_raw.mercurySign
            this.__v_raw.mercurySign = value
            _tRS(this.__v_raw, "mercurySign", mercurySign_old, value)
        }
    /**
     * Same pattern as mercurySign, keyed by "mercuryHouse".
     */
    override var mercuryHouse: ReportItemType
        get() {
            return _tRG(this.__v_raw, "mercuryHouse", this.__v_raw.mercuryHouse, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mercuryHouse")) {
                return
            }
            val mercuryHouse_old = this.__v_raw.mercuryHouse
            this.__v_raw.mercuryHouse = value
            _tRS(this.__v_raw, "mercuryHouse", mercuryHouse_old, value)
        }
    /**
     * Replacing mercuryAspects captures the previous array first, so _tRS sees both the old and
     * the new one.
     */
    override var mercuryAspects: UTSArray<ReportItemType>
        get() {
            return _tRG(this.__v_raw, "mercuryAspects", this.__v_raw.mercuryAspects, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mercuryAspects")) {
                return
            }
            val mercuryAspects_old = this.__v_raw.mercuryAspects
            this.__v_raw.mercuryAspects = value
            _tRS(this.__v_raw, "mercuryAspects", mercuryAspects_old, value)
        }
    /**
     * The getter never caches; each read passes the current raw moonSign to _tRG.
     */
    override var moonSign: ReportItemType
        get() {
            return _tRG(this.__v_raw, "moonSign", this.__v_raw.moonSign, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("moonSign")) {
                return
            }
            val moonSign_old = this.__v_raw.moonSign
            this.__v_raw.moonSign = value
            _tRS(this.__v_raw, "moonSign", moonSign_old, value)
        }
    /**
     * Single-item property; the write order is guard, save old value, store, report.
     */
    override var moonHouse: ReportItemType
        get() {
            return _tRG(this.__v_raw, "moonHouse", this.__v_raw.moonHouse, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("moonHouse")) {
                return
            }
            val moonHouse_old = this.__v_raw.moonHouse
            this.__v_raw.moonHouse = value
            _tRS(this.__v_raw, "moonHouse", moonHouse_old, value)
        }
    /**
     * Array property; see ascAspects for what does and does not reach the setter.
     */
    override var moonAspects: UTSArray<ReportItemType>
        get() {
            return _tRG(this.__v_raw, "moonAspects", this.__v_raw.moonAspects, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("moonAspects")) {
                return
            }
            val moonAspects_old = this.__v_raw.moonAspects
            this.__v_raw.moonAspects = value
            _tRS(this.__v_raw, "moonAspects", moonAspects_old, value)
        }
    /**
     * Same accessor pair as sunSign, keyed by "venusSign".
     */
    override var venusSign: ReportItemType
        get() {
            return _tRG(this.__v_raw, "venusSign", this.__v_raw.venusSign, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("venusSign")) {
                return
            }
            val venusSign_old = this.__v_raw.venusSign
            this.__v_raw.venusSign = value
            _tRS(this.__v_raw, "venusSign", venusSign_old, value)
        }
    /**
     * A write refused by __v_canSet returns before the old value is even read.
     */
    override var venusHouse: ReportItemType
        get() {
            return _tRG(this.__v_raw, "venusHouse", this.__v_raw.venusHouse, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("venusHouse")) {
                return
            }
            val venusHouse_old = this.__v_raw.venusHouse
            this.__v_raw.venusHouse = value
            _tRS(this.__v_raw, "venusHouse", venusHouse_old, value)
        }
    /**
     * Reassigning venusAspects through a clone also changes it for this wrapper, since both share
     * __v_raw.
     */
    override var venusAspects: UTSArray<ReportItemType>
        get() {
            return _tRG(this.__v_raw, "venusAspects", this.__v_raw.venusAspects, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("venusAspects")) {
                return
            }
            val venusAspects_old = this.__v_raw.venusAspects
            this.__v_raw.venusAspects = value
            _tRS(this.__v_raw, "venusAspects", venusAspects_old, value)
        }
    /**
     * Same pattern as the other sign properties, keyed by "marsSign".
     */
    override var marsSign: ReportItemType
        get() {
            return _tRG(this.__v_raw, "marsSign", this.__v_raw.marsSign, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("marsSign")) {
                return
            }
            val marsSign_old = this.__v_raw.marsSign
            this.__v_raw.marsSign = value
            _tRS(this.__v_raw, "marsSign", marsSign_old, value)
        }
    /**
     * The value is stored on __v_raw, not on the superclass state filled in by the constructor.
     */
    override var marsHouse: ReportItemType
        get() {
            return _tRG(this.__v_raw, "marsHouse", this.__v_raw.marsHouse, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("marsHouse")) {
                return
            }
            val marsHouse_old = this.__v_raw.marsHouse
            this.__v_raw.marsHouse = value
            _tRS(this.__v_raw, "marsHouse", marsHouse_old, value)
        }
    /**
     * Array property, keyed by "marsAspects"; whole-array replacement only.
     */
    override var marsAspects: UTSArray<ReportItemType>
        get() {
            return _tRG(this.__v_raw, "marsAspects", this.__v_raw.marsAspects, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("marsAspects")) {
                return
            }
            val marsAspects_old = this.__v_raw.marsAspects
            this.__v_raw.marsAspects = value
            _tRS(this.__v_raw, "marsAspects", marsAspects_old, value)
        }
    /**
     * Keyed by "jupiterSign"; the getter result comes from _tRG, not from the raw field directly.
     */
    override var jupiterSign: ReportItemType
        get() {
            return _tRG(this.__v_raw, "jupiterSign", this.__v_raw.jupiterSign, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("jupiterSign")) {
                return
            }
            val jupiterSign_old = this.__v_raw.jupiterSign
            this.__v_raw.jupiterSign = value
            _tRS(this.__v_raw, "jupiterSign", jupiterSign_old, value)
        }
    /**
     * Same guarded write as the other house properties.
     */
    override var jupiterHouse: ReportItemType
        get() {
            return _tRG(this.__v_raw, "jupiterHouse", this.__v_raw.jupiterHouse, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("jupiterHouse")) {
                return
            }
            val jupiterHouse_old = this.__v_raw.jupiterHouse
            this.__v_raw.jupiterHouse = value
            _tRS(this.__v_raw, "jupiterHouse", jupiterHouse_old, value)
        }
    /**
     * Keyed by "jupiterAspects"; _tRS gets the replaced array as its old value.
     */
    override var jupiterAspects: UTSArray<ReportItemType>
        get() {
            return _tRG(this.__v_raw, "jupiterAspects", this.__v_raw.jupiterAspects, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("jupiterAspects")) {
                return
            }
            val jupiterAspects_old = this.__v_raw.jupiterAspects
            this.__v_raw.jupiterAspects = value
            _tRS(this.__v_raw, "jupiterAspects", jupiterAspects_old, value)
        }
    /**
     * Keyed by "saturnSign"; same accessor pair as the other sign properties.
     */
    override var saturnSign: ReportItemType
        get() {
            return _tRG(this.__v_raw, "saturnSign", this.__v_raw.saturnSign, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("saturnSign")) {
                return
            }
            val saturnSign_old = this.__v_raw.saturnSign
            this.__v_raw.saturnSign = value
            _tRS(this.__v_raw, "saturnSign", saturnSign_old, value)
        }
    /**
     * Keyed by "saturnHouse"; a refused write is a silent no-op.
     */
    override var saturnHouse: ReportItemType
        get() {
            return _tRG(this.__v_raw, "saturnHouse", this.__v_raw.saturnHouse, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("saturnHouse")) {
                return
            }
            val saturnHouse_old = this.__v_raw.saturnHouse
            this.__v_raw.saturnHouse = value
            _tRS(this.__v_raw, "saturnHouse", saturnHouse_old, value)
        }
    /**
     * Array property, keyed by "saturnAspects".
     */
    override var saturnAspects: UTSArray<ReportItemType>
        get() {
            return _tRG(this.__v_raw, "saturnAspects", this.__v_raw.saturnAspects, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("saturnAspects")) {
                return
            }
            val saturnAspects_old = this.__v_raw.saturnAspects
            this.__v_raw.saturnAspects = value
            _tRS(this.__v_raw, "saturnAspects", saturnAspects_old, value)
        }
    /**
     * Keyed by "uranusSign"; reads pass the readonly and shallow flags unchanged.
     */
    override var uranusSign: ReportItemType
        get() {
            return _tRG(this.__v_raw, "uranusSign", this.__v_raw.uranusSign, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("uranusSign")) {
                return
            }
            val uranusSign_old = this.__v_raw.uranusSign
            this.__v_raw.uranusSign = value
            _tRS(this.__v_raw, "uranusSign", uranusSign_old, value)
        }
    /**
     * Keyed by "uranusHouse"; the old value is saved before the store.
     */
    override var uranusHouse: ReportItemType
        get() {
            return _tRG(this.__v_raw, "uranusHouse", this.__v_raw.uranusHouse, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("uranusHouse")) {
                return
            }
            val uranusHouse_old = this.__v_raw.uranusHouse
            this.__v_raw.uranusHouse = value
            _tRS(this.__v_raw, "uranusHouse", uranusHouse_old, value)
        }
    /**
     * Array property, keyed by "uranusAspects"; in-place edits bypass this setter.
     */
    override var uranusAspects: UTSArray<ReportItemType>
        get() {
            return _tRG(this.__v_raw, "uranusAspects", this.__v_raw.uranusAspects, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("uranusAspects")) {
                return
            }
            val uranusAspects_old = this.__v_raw.uranusAspects
            this.__v_raw.uranusAspects = value
            _tRS(this.__v_raw, "uranusAspects", uranusAspects_old, value)
        }
    /**
     * Keyed by "neptuneSign"; same guard, save, store, report order.
     */
    override var neptuneSign: ReportItemType
        get() {
            return _tRG(this.__v_raw, "neptuneSign", this.__v_raw.neptuneSign, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("neptuneSign")) {
                return
            }
            val neptuneSign_old = this.__v_raw.neptuneSign
            this.__v_raw.neptuneSign = value
            _tRS(this.__v_raw, "neptuneSign", neptuneSign_old, value)
        }
    /**
     * Keyed by "neptuneHouse"; _tRS runs after the raw field already holds the new value.
     */
    override var neptuneHouse: ReportItemType
        get() {
            return _tRG(this.__v_raw, "neptuneHouse", this.__v_raw.neptuneHouse, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("neptuneHouse")) {
                return
            }
            val neptuneHouse_old = this.__v_raw.neptuneHouse
            this.__v_raw.neptuneHouse = value
            _tRS(this.__v_raw, "neptuneHouse", neptuneHouse_old, value)
        }
    /**
     * Array property, keyed by "neptuneAspects".
     */
    override var neptuneAspects: UTSArray<ReportItemType>
        get() {
            return _tRG(this.__v_raw, "neptuneAspects", this.__v_raw.neptuneAspects, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("neptuneAspects")) {
                return
            }
            val neptuneAspects_old = this.__v_raw.neptuneAspects
            this.__v_raw.neptuneAspects = value
            _tRS(this.__v_raw, "neptuneAspects", neptuneAspects_old, value)
        }
    /**
     * Keyed by "plutoSign"; same accessor pair as the other sign properties.
     */
    override var plutoSign: ReportItemType
        get() {
            return _tRG(this.__v_raw, "plutoSign", this.__v_raw.plutoSign, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("plutoSign")) {
                return
            }
            val plutoSign_old = this.__v_raw.plutoSign
            this.__v_raw.plutoSign = value
            _tRS(this.__v_raw, "plutoSign", plutoSign_old, value)
        }
    /**
     * Keyed by "plutoHouse"; the write goes to the shared raw object.
     */
    override var plutoHouse: ReportItemType
        get() {
            return _tRG(this.__v_raw, "plutoHouse", this.__v_raw.plutoHouse, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("plutoHouse")) {
                return
            }
            val plutoHouse_old = this.__v_raw.plutoHouse
            this.__v_raw.plutoHouse = value
            _tRS(this.__v_raw, "plutoHouse", plutoHouse_old, value)
        }
    /**
     * Array property, keyed by "plutoAspects".
     */
    override var plutoAspects: UTSArray<ReportItemType>
        get() {
            return _tRG(this.__v_raw, "plutoAspects", this.__v_raw.plutoAspects, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("plutoAspects")) {
                return
            }
            val plutoAspects_old = this.__v_raw.plutoAspects
            this.__v_raw.plutoAspects = value
            _tRS(this.__v_raw, "plutoAspects", plutoAspects_old, value)
        }
    /**
     * Keyed by "northNodeSign"; follows the same pattern as the planet signs.
     */
    override var northNodeSign: ReportItemType
        get() {
            return _tRG(this.__v_raw, "northNodeSign", this.__v_raw.northNodeSign, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("northNodeSign")) {
                return
            }
            val northNodeSign_old = this.__v_raw.northNodeSign
            this.__v_raw.northNodeSign = value
            _tRS(this.__v_raw, "northNodeSign", northNodeSign_old, value)
        }
    /**
     * Keyed by "northNodeHouse"; guarded by __v_canSet like every other setter.
     */
    override var northNodeHouse: ReportItemType
        get() {
            return _tRG(this.__v_raw, "northNodeHouse", this.__v_raw.northNodeHouse, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("northNodeHouse")) {
                return
            }
            val northNodeHouse_old = this.__v_raw.northNodeHouse
            this.__v_raw.northNodeHouse = value
            _tRS(this.__v_raw, "northNodeHouse", northNodeHouse_old, value)
        }
    /**
     * Array property, keyed by "northNodeAspects".
     */
    override var northNodeAspects: UTSArray<ReportItemType>
        get() {
            return _tRG(this.__v_raw, "northNodeAspects", this.__v_raw.northNodeAspects, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("northNodeAspects")) {
                return
            }
            val northNodeAspects_old = this.__v_raw.northNodeAspects
            this.__v_raw.northNodeAspects = value
            _tRS(this.__v_raw, "northNodeAspects", northNodeAspects_old, value)
        }
    /**
     * Unlike the north node, only an aspects array is overridden for the south node; there is no
     * sign or house property for it here.
     */
    override var southNodeAspects: UTSArray<ReportItemType>
        get() {
            return _tRG(this.__v_raw, "southNodeAspects", this.__v_raw.southNodeAspects, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("southNodeAspects")) {
                return
            }
            val southNodeAspects_old = this.__v_raw.southNodeAspects
            this.__v_raw.southNodeAspects = value
            _tRS(this.__v_raw, "southNodeAspects", southNodeAspects_old, value)
        }
    /**
     * Keyed by "focusAspects"; whole-array replacement only.
     */
    override var focusAspects: UTSArray<ReportItemType>
        get() {
            return _tRG(this.__v_raw, "focusAspects", this.__v_raw.focusAspects, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("focusAspects")) {
                return
            }
            val focusAspects_old = this.__v_raw.focusAspects
            this.__v_raw.focusAspects = value
            _tRS(this.__v_raw, "focusAspects", focusAspects_old, value)
        }
    /**
     * Keyed by "challengeAspects"; the old array is captured before the store.
     */
    override var challengeAspects: UTSArray<ReportItemType>
        get() {
            return _tRG(this.__v_raw, "challengeAspects", this.__v_raw.challengeAspects, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("challengeAspects")) {
                return
            }
            val challengeAspects_old = this.__v_raw.challengeAspects
            this.__v_raw.challengeAspects = value
            _tRS(this.__v_raw, "challengeAspects", challengeAspects_old, value)
        }
    /**
     * Keyed by "talentAspects"; same guarded write.
     */
    override var talentAspects: UTSArray<ReportItemType>
        get() {
            return _tRG(this.__v_raw, "talentAspects", this.__v_raw.talentAspects, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("talentAspects")) {
                return
            }
            val talentAspects_old = this.__v_raw.talentAspects
            this.__v_raw.talentAspects = value
            _tRS(this.__v_raw, "talentAspects", talentAspects_old, value)
        }
    /**
     * Keyed by "elements"; an array of ReportItemType, separate from the four Number fields that
     * follow.
     */
    override var elements: UTSArray<ReportItemType>
        get() {
            return _tRG(this.__v_raw, "elements", this.__v_raw.elements, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("elements")) {
                return
            }
            val elements_old = this.__v_raw.elements
            this.__v_raw.elements = value
            _tRS(this.__v_raw, "elements", elements_old, value)
        }
    /**
     * The first of the Number-typed properties. For example, raising fire from 3 to 5 stores 5 on
     * the raw object and calls _tRS with "fire", 3 and 5. If __v_canSet refuses, fire stays 3.
     */
    override var fire: Number
        get() {
            return _tRG(this.__v_raw, "fire", this.__v_raw.fire, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fire")) {
                return
            }
            val fire_old = this.__v_raw.fire
            this.__v_raw.fire = value
            _tRS(this.__v_raw, "fire", fire_old, value)
        }
    /**
     * Number property with the same guarded write as fire, keyed by "earth".
     */
    override var earth: Number
        get() {
            return _tRG(this.__v_raw, "earth", this.__v_raw.earth, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("earth")) {
                return
            }
            val earth_old = this.__v_raw.earth
            this.__v_raw.earth = value
            _tRS(this.__v_raw, "earth", earth_old, value)
        }
    /**
     * Number property, keyed by "air".
     */
    override var air: Number
        get() {
            return _tRG(this.__v_raw, "air", this.__v_raw.air, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("air")) {
                return
            }
            val air_old = this.__v_raw.air
            this.__v_raw.air = value
            _tRS(this.__v_raw, "air", air_old, value)
        }
    /**
     * Number property, keyed by "water".
     */
    override var water: Number
        get() {
            return _tRG(this.__v_raw, "water", this.__v_raw.water, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("water")) {
                return
            }
            val water_old = this.__v_raw.water
            this.__v_raw.water = value
            _tRS(this.__v_raw, "water", water_old, value)
        }
    /**
     * The last value in the super call and the last override here. If the superclass constructor
     * changes, the super call and this override must be kept in step with it.
     */
    override var totalWords: Number
        get() {
            return _tRG(this.__v_raw, "totalWords", this.__v_raw.totalWords, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("totalWords")) {
                return
            }
            val totalWords_old = this.__v_raw.totalWords
            this.__v_raw.totalWords = value
            _tRS(this.__v_raw, "totalWords", totalWords_old, value)
        }
}
