/*
 * Wraps a raw UxIndexbarItem so that each of its five properties reads through _tRG and writes
 * through __v_canSet, then the raw field, then _tRS. Every accessor targets __v_raw rather than
 * any storage the proxy inherits. The readonly and shallow flags stored on the proxy are passed to
 * every read and copied into __v_clone, so they belong to the proxy, not to the raw item.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy over a raw item: reads are tracked, writes trigger updates.
class UxIndexbarItemReactiveObject : UxIndexbarItem, IUTSReactive<UxIndexbarItem> {
    override var __v_raw: UxIndexbarItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw values passed to the base constructor only fill its parameters. Because every
     * property is overridden below, later reads and writes never touch those inherited copies.
     */
    constructor(__v_raw: UxIndexbarItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.name, __v_raw.height, __v_raw.startY, __v_raw.endY) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any {
        return super<IUTSReactive>.toJSON()
    }
    /**
     * A clone shares the same raw item, so a write through either proxy lands in one object and
     * only the three flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UxIndexbarItemReactiveObject {
        return UxIndexbarItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the key is refused, the write silently does nothing: the raw item keeps its
            // value and _tRS is never called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before assignment so _tRS gets both values; for example, an id
            // changing from "a" to "b" reports "a" as the old value and "b" as the new one.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var height: Number
        get() {
            return _tRG(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            val oldValue = __v_raw.height
            __v_raw.height = value
            _tRS(__v_raw, "height", oldValue, value)
        }
    override var startY: Number
        get() {
            return _tRG(__v_raw, "startY", __v_raw.startY, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startY")) {
                return
            }
            val oldValue = __v_raw.startY
            __v_raw.startY = value
            _tRS(__v_raw, "startY", oldValue, value)
        }
    override var endY: Number
        get() {
            return _tRG(__v_raw, "endY", __v_raw.endY, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endY")) {
                return
            }
            val oldValue = __v_raw.endY
            __v_raw.endY = value
            _tRS(__v_raw, "endY", oldValue, value)
        }
}
