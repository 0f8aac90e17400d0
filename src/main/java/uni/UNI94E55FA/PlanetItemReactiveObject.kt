/*
 * Wraps a PlanetItem held in __v_raw, which keeps the real data. Each of the four string
 * properties reads through _tRG with the readonly and shallow flags. A write happens only after
 * __v_canSet agrees, and it then reports the old and new value to _tRS.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass is built from the raw item's current values, but the overridden properties below
 * never use those inherited values; every access goes to __v_raw.
 */
class PlanetItemReactiveObject(
    @Suppress("NO_REFLECTION_IN_CLASS_PATH")
    override open var __v_raw: PlanetItem,
    @Suppress("NO_REFLECTION_IN_CLASS_PATH")
    override open var __v_isReadonly: kotlin.Boolean,
    @Suppress("NO_REFLECTION_IN_CLASS_PATH")
    override open var __v_isShallow: kotlin.Boolean,
    @Suppress("NO_REFLECTION_IN_CLASS_PATH")
    override open var __v_skip: kotlin.Boolean
) : PlanetItem(__v_raw.name, __v_raw.icon, __v_raw.desc, __v_raw.slug), IUTSReactive<PlanetItem> {
    /**
     * Returns a new wrapper over the same __v_raw with other flags, so changes made through either
     * wrapper land on one shared item.
     */
    override open fun __v_clone(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): PlanetItemReactiveObject {
        return PlanetItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var name: kotlin.String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the setter returns silently and the raw field keeps its
            // value.
            if (!__v_canSet("name")) {
                return
            }
            // Read before assigning so _tRS gets the previous value; reading it afterwards would
            // pass the new value twice.
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override open var icon: kotlin.String
        get() = _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val oldValue = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", oldValue, value)
        }
    override open var desc: kotlin.String
        get() = _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val oldValue = __v_raw.desc
            __v_raw.desc = value
            _tRS(__v_raw, "desc", oldValue, value)
        }
    override open var slug: kotlin.String
        get() = _tRG(__v_raw, "slug", __v_raw.slug, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("slug")) {
                return
            }
            val oldValue = __v_raw.slug
            __v_raw.slug = value
            _tRS(__v_raw, "slug", oldValue, value)
        }
}
