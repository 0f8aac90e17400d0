/*
 * Reactive proxy over a ProductConfig. The overridden properties never read the values passed to
 * super; each getter hands the key, the raw value and the readonly and shallow flags to _tRG. Each
 * setter asks __v_canSet, stores the value into __v_raw and then passes the old and new values to
 * _tRS. __v_clone builds another proxy over the same raw object with different flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Wraps a ProductConfig so that reads and writes of its fields go to the raw object in __v_raw
 * (reads through _tRG, writes checked by __v_canSet and reported by _tRS).
 */
class ProductConfigReactiveObject : ProductConfig, IUTSReactive<ProductConfig> {
    /**
     * All eight properties read and write this object; the proxy keeps no field values of its own.
     */
    override var __v_raw: ProductConfig
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * super receives a snapshot of the raw fields because ProductConfig's constructor requires
     * them; the overridden accessors never use that copy.
     */
    constructor(__v_raw: ProductConfig, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(productType = __v_raw.productType, title = __v_raw.title, description = __v_raw.description, tag = __v_raw.tag, icon = __v_raw.icon, bgColor = __v_raw.bgColor, iconBgColor = __v_raw.iconBgColor, needsTwoProfiles = __v_raw.needsTwoProfiles) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw, so a readonly clone and the original see the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductConfigReactiveObject {
        return ProductConfigReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var productType: Number
        get() {
            // The result of _tRG is cast back to the field's type.
            return _tRG(__v_raw, "productType", __v_raw.productType, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            // A refused write returns silently: the raw value stays as it was and nothing is
            // reported.
            if (!__v_canSet("productType")) {
                return
            }
            // The old value is read before the write so that _tRS receives both the old and new
            // values.
            val oldValue = __v_raw.productType
            __v_raw.productType = value
            // Reported only after the raw object already holds the new value.
            _tRS(__v_raw, "productType", oldValue, value)
        }
    /**
     * Same read and write path as productType, here for title.
     */
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var description: String
        get() {
            return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val oldValue = __v_raw.description
            __v_raw.description = value
            _tRS(__v_raw, "description", oldValue, value)
        }
    override var tag: String
        get() {
            return _tRG(__v_raw, "tag", __v_raw.tag, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("tag")) {
                return
            }
            val oldValue = __v_raw.tag
            __v_raw.tag = value
            _tRS(__v_raw, "tag", oldValue, value)
        }
    override var icon: String
        get() {
            return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val oldValue = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", oldValue, value)
        }
    override var bgColor: String
        get() {
            return _tRG(__v_raw, "bgColor", __v_raw.bgColor, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("bgColor")) {
                return
            }
            val oldValue = __v_raw.bgColor
            __v_raw.bgColor = value
            _tRS(__v_raw, "bgColor", oldValue, value)
        }
    override var iconBgColor: String
        get() {
            return _tRG(__v_raw, "iconBgColor", __v_raw.iconBgColor, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("iconBgColor")) {
                return
            }
            val oldValue = __v_raw.iconBgColor
            __v_raw.iconBgColor = value
            _tRS(__v_raw, "iconBgColor", oldValue, value)
        }
    /**
     * The Boolean field follows the same pattern as the seven properties above.
     */
    override var needsTwoProfiles: Boolean
        get() {
            return _tRG(__v_raw, "needsTwoProfiles", __v_raw.needsTwoProfiles, __v_isReadonly, __v_isShallow) as Boolean
        }
        set(value) {
            if (!__v_canSet("needsTwoProfiles")) {
                return
            }
            val oldValue = __v_raw.needsTwoProfiles
            __v_raw.needsTwoProfiles = value
            _tRS(__v_raw, "needsTwoProfiles", oldValue, value)
        }
}
