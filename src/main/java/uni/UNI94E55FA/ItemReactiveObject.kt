/*
 * Forwards Item's letter and children to the raw Item, reading through _tRG and writing the raw
 * field before handing the old and new values to _tRS.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ItemReactiveObject(
    __v_raw: Item,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : Item(
    __v_raw.letter,
    __v_raw.children,
), IUTSReactive<Item> {
    override var __v_raw: Item = __v_raw
    override var letter: String
        get() {
            return _tRG(__v_raw, "letter", __v_raw.letter, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("letter")) {
                return
            }
            val oldValue = __v_raw.letter
            __v_raw.letter = value
            _tRS(__v_raw, "letter", oldValue, value)
        }
    override var children: UTSArray<Province>
        get() {
            return _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Replacing the children array follows the same rule: a refused key leaves the raw
            // array untouched, otherwise the previous array goes to _tRS alongside the new one.
            if (!__v_canSet("children")) {
                return
            }
            val oldValue = __v_raw.children
            __v_raw.children = value
            _tRS(__v_raw, "children", oldValue, value)
        }

    /**
     * Keeps this.__v_raw as the target, so clones of a clone still point at the original Item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemReactiveObject {
        return ItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
