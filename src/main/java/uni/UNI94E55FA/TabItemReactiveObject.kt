/*
 * Wraps a TabItem so that reads and writes of its two text lines pass through the reactive hooks.
 * Reads return what _tRG yields for the raw value and flags. Writes are skipped when __v_canSet
 * refuses the key; otherwise they update __v_raw and report the old and new text to _tRS.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TabItemReactiveObject : TabItem, IUTSReactive<TabItem> {
    override var __v_raw: TabItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: TabItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.line1, __v_raw.line2) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone points at the same TabItem, so changing line1 through either wrapper changes it
     * for both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabItemReactiveObject {
        return TabItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var line1: String
        get() {
            return _tRG(this.__v_raw, "line1", this.__v_raw.line1, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("line1")) {
                return
            }
            // Read before the write so _tRS receives the previous text alongside the new one.
            val oldValue = this.__v_raw.line1
            this.__v_raw.line1 = value
            _tRS(this.__v_raw, "line1", oldValue, value)
            return
        }
    override var line2: String
        get() {
            return _tRG(this.__v_raw, "line2", this.__v_raw.line2, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("line2")) {
                return
            }
            val oldValue = this.__v_raw.line2
            this.__v_raw.line2 = value
            _tRS(this.__v_raw, "line2", oldValue, value)
            return
        }
}
