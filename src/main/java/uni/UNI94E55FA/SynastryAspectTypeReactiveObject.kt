/*
 * Wraps a SynastryAspectType so that every field access goes through the reactive helpers. Each
 * getter passes the raw object, the field's key, its current value and the readonly and shallow
 * flags to _tRG. Each setter writes to the raw object and then calls _tRS with the old and new
 * values. The values given to the superclass constructor are copied once, but the overriding
 * accessors never read them, so the raw object holds the live state. __v_clone builds another
 * wrapper over the same raw object, so wrappers with different flags share one set of data.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invisible_reference", "invisible_member")
class SynastryAspectTypeReactiveObject(`__v_raw`: SynastryAspectType, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean) : SynastryAspectType(
    `__v_raw`.planet1,
 
    `__v_raw`.planet2,
 
    `__v_raw`.aspect,
 
    `__v_raw`.summary,
 
    `__v_raw`.mutualSummary,
 
    `__v_raw`.name,
 
    `__v_raw`.title,
 
    `__v_raw`.interpretation) , IUTSReactive<SynastryAspectType> {
    /**
     * This is the wrapped instance. Every accessor below reads and writes it, and clones share it.
     */
    override var `__v_raw`: SynastryAspectType
    override var `__v_isReadonly`: Boolean
    override var `__v_isShallow`: Boolean
    override var `__v_skip`: Boolean
    /**
     * The new wrapper differs only in its flags. A change made through either wrapper shows in the
     * other, because both point at one raw object.
     */
    override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): SynastryAspectTypeReactiveObject {
        return SynastryAspectTypeReactiveObject(`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    /**
     * The key string passed to _tRG and _tRS matches the property name, and the same pattern
     * repeats for every field below. Renaming a field means changing its key in both calls.
     */
    override var planet1: Number
        get() {
            return _tRG(
                `__v_raw`,
                "planet1",
                `__v_raw`.planet1,
                `__v_isReadonly`,
                `__v_isShallow`
            )
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error and _tRS
            // is never called.
            if (!__v_canSet("planet1")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both sides of the
            // change. Reading it after the assignment would yield the new value twice.
            val oldValue = `__v_raw`.planet1
            `__v_raw`.planet1 = value
            _tRS(`__v_raw`, "planet1", oldValue, value)
        }
    override var planet2: Number
        get() {
            return _tRG(
                `__v_raw`,
                "planet2",
                `__v_raw`.planet2,
                `__v_isReadonly`,
                `__v_isShallow`
            )
        }
        set(value) {
            if (!__v_canSet("planet2")) {
                return
            }
            val oldValue = `__v_raw`.planet2
            `__v_raw`.planet2 = value
            _tRS(`__v_raw`, "planet2", oldValue, value)
        }
    override var aspect: Number
        get() {
            return _tRG(
                `__v_raw`,
                "aspect",
                `__v_raw`.aspect,
                `__v_isReadonly`,
                `__v_isShallow`
            )
        }
        set(value) {
            if (!__v_canSet("aspect")) {
                return
            }
            val oldValue = `__v_raw`.aspect
            `__v_raw`.aspect = value
            _tRS(`__v_raw`, "aspect", oldValue, value)
        }
    override var summary: String
        get() {
            return _tRG(
                `__v_raw`,
                "summary",
                `__v_raw`.summary,
                `__v_isReadonly`,
                `__v_isShallow`
            )
        }
        set(value) {
            if (!__v_canSet("summary")) {
                return
            }
            val oldValue = `__v_raw`.summary
            `__v_raw`.summary = value
            _tRS(`__v_raw`, "summary", oldValue, value)
        }
    /**
     * This field is nullable like the base field, so null is read and written through these
     * accessors like any other value.
     */
    override var mutualSummary: String?
        get() {
            return _tRG(
                `__v_raw`,
                "mutualSummary",
                `__v_raw`.mutualSummary,
                `__v_isReadonly`,
                `__v_isShallow`
            )
        }
        set(value) {
            if (!__v_canSet("mutualSummary")) {
                return
            }
            val oldValue = `__v_raw`.mutualSummary
            `__v_raw`.mutualSummary = value
            _tRS(`__v_raw`, "mutualSummary", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(
                `__v_raw`,
                "name",
                `__v_raw`.name,
                `__v_isReadonly`,
                `__v_isShallow`
            )
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = `__v_raw`.name
            `__v_raw`.name = value
            _tRS(`__v_raw`, "name", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(
                `__v_raw`,
                "title",
                `__v_raw`.title,
                `__v_isReadonly`,
                `__v_isShallow`
            )
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = `__v_raw`.title
            `__v_raw`.title = value
            _tRS(`__v_raw`, "title", oldValue, value)
        }
    override var interpretation: String
        get() {
            return _tRG(
                `__v_raw`,
                "interpretation",
                `__v_raw`.interpretation,
                `__v_isReadonly`,
                `__v_isShallow`
            )
        }
        set(value) {
            if (!__v_canSet("interpretation")) {
                return
            }
            val oldValue = `__v_raw`.interpretation
            `__v_raw`.interpretation = value
            _tRS(`__v_raw`, "interpretation", oldValue, value)
        }
    /**
     * This runs after the superclass constructor. Inside init the constructor parameters shadow
     * the properties, so each line copies a parameter into the matching property, and every
     * accessor above depends on __v_raw being set here.
     */
    init {
        this.`__v_raw` = `__v_raw`
        this.`__v_isReadonly` = `__v_isReadonly`
        this.`__v_isShallow` = `__v_isShallow`
        this.`__v_skip` = `__v_skip`
    }
}
