/*
 * Wraps a SignItem so that reads and writes of name, icon, desc and slug go to the raw object in
 * __v_raw, not to inherited fields. Getters pass the raw value and the readonly and shallow flags
 * through _tRG. Setters check __v_canSet, write the raw object, then hand the old and new values
 * to _tRS. Clones share the same raw object.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SignItemReactiveObject : SignItem, IUTSReactive<SignItem> {
    override var __v_raw: SignItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: SignItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(name = __v_raw.name, icon = __v_raw.icon, desc = __v_raw.desc, slug = __v_raw.slug) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SignItemReactiveObject {
        // Passes this.__v_raw rather than this, so the clone wraps the original SignItem instead
        // of nesting one wrapper inside another.
        return SignItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("CAST_NEVER_SUCCEEDS")
    override var name: String
        get() {
            // If _tRG returns anything that is not a String, this cast throws ClassCastException.
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // A refused write returns silently: the raw value stays unchanged and _tRS is not
            // called.
            if (!__v_canSet("name")) {
                return
            }
            @Suppress("DEPRECATION")
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    @Suppress("CAST_NEVER_SUCCEEDS")
    override var icon: String
        get() {
            return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            @Suppress("DEPRECATION")
            val oldValue = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", oldValue, value)
        }
    @Suppress("CAST_NEVER_SUCCEEDS")
    override var desc: String
        get() {
            return _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            @Suppress("DEPRECATION")
            val oldValue = __v_raw.desc
            __v_raw.desc = value
            _tRS(__v_raw, "desc", oldValue, value)
        }
    @Suppress("CAST_NEVER_SUCCEEDS")
    override var slug: String
        get() {
            return _tRG(__v_raw, "slug", __v_raw.slug, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("slug")) {
                return
            }
            @Suppress("DEPRECATION")
            val oldValue = __v_raw.slug
            __v_raw.slug = value
            _tRS(__v_raw, "slug", oldValue, value)
        }
}
