/*
 * Wraps a ChartInterpretationNavigationItem so that its five properties are read through _tRG and
 * written through _tRS against the object held in __v_raw. The values given to the superclass
 * constructor are never read again, because every property is overridden to go to __v_raw. Each
 * setter checks __v_canSet first and does nothing when it refuses.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ChartInterpretationNavigationItemReactiveObject(__v_raw: ChartInterpretationNavigationItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ChartInterpretationNavigationItem(__v_raw.loader, __v_raw.planetId, __v_raw.title, __v_raw.description, __v_raw.icon), IUTSReactive<ChartInterpretationNavigationItem> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var __v_raw: ChartInterpretationNavigationItem = __v_raw
    /**
     * A clone shares __v_raw with this wrapper and differs only in the three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ChartInterpretationNavigationItemReactiveObject {
        return ChartInterpretationNavigationItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var loader: String
        get() {
            return _tRG(__v_raw, "loader", __v_raw.loader, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("loader")) {
                return
            }
            run {
                val oldValue = __v_raw.loader
                __v_raw.loader = value
                _tRS(__v_raw, "loader", oldValue, value)
            }
        }
    /**
     * planetId stays nullable end to end: a null raw value goes to _tRG as it is, and assigning
     * null goes through the same check, write and notify steps as any other value.
     */
    override var planetId: Number?
        get() {
            return _tRG(__v_raw, "planetId", __v_raw.planetId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("planetId")) {
                return
            }
            run {
                // Because the old value is read first, _tRS gets null as the old value when
                // planetId had none, for example when the item was built without one.
                val oldValue = __v_raw.planetId
                __v_raw.planetId = value
                _tRS(__v_raw, "planetId", oldValue, value)
            }
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            run {
                val oldValue = __v_raw.title
                __v_raw.title = value
                _tRS(__v_raw, "title", oldValue, value)
            }
        }
    override var description: String
        get() {
            return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            run {
                val oldValue = __v_raw.description
                __v_raw.description = value
                _tRS(__v_raw, "description", oldValue, value)
            }
        }
    override var icon: String
        get() {
            return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            run {
                val oldValue = __v_raw.icon
                __v_raw.icon = value
                _tRS(__v_raw, "icon", oldValue, value)
            }
        }
}
