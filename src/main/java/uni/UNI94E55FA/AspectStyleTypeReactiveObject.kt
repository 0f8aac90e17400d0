/*
 * Wraps an AspectStyleType so that all five style properties read from and write to the instance
 * held in __v_raw. Each getter passes the raw value and the readonly and shallow flags to _tRG and
 * returns its result. Each setter first checks __v_canSet, then stores the new value on the raw
 * object and passes the old and new values to _tRS. Because state lives only in __v_raw, changes
 * made through a wrapper show up in the raw object itself.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AspectStyleTypeReactiveObject : AspectStyleType, IUTSReactive<AspectStyleType> {
    override var __v_raw: AspectStyleType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values passed to super only fill the parent constructor; the overridden properties below
     * never read them back.
     */
    constructor(__v_raw: AspectStyleType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.level, __v_raw.backgroundColor, __v_raw.textColor, __v_raw.accentColor, __v_raw.iconShape) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares the same __v_raw as its source, so only the three flags can differ between
     * them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AspectStyleTypeReactiveObject {
        return AspectStyleTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var level: String
        set(value) {
            // When the write is refused, the setter returns quietly: the raw value stays unchanged
            // and _tRS is not called.
            if (!__v_canSet("level")) {
                return
            }
            // This read must come before the assignment, because afterwards __v_raw.level would
            // already hold the new value and _tRS could not receive the old one.
            val oldValue = this.__v_raw.level
            this.__v_raw.level = value
            _tRS(this.__v_raw, "level", oldValue, value);
        }
        get() {
            return _tRG(this.__v_raw, "level", this.__v_raw.level, this.__v_isReadonly, this.__v_isShallow)
        }
    override var backgroundColor: String
        set(value) {
            if (!__v_canSet("backgroundColor")) {
                return
            }
            val oldValue = this.__v_raw.backgroundColor
            this.__v_raw.backgroundColor = value
            _tRS(this.__v_raw, "backgroundColor", oldValue, value);
        }
        get() {
            return _tRG(this.__v_raw, "backgroundColor", this.__v_raw.backgroundColor, this.__v_isReadonly, this.__v_isShallow)
        }
    override var textColor: String
        set(value) {
            if (!__v_canSet("textColor")) {
                return
            }
            val oldValue = this.__v_raw.textColor
            this.__v_raw.textColor = value
            _tRS(this.__v_raw, "textColor", oldValue, value);
        }
        get() {
            return _tRG(this.__v_raw, "textColor", this.__v_raw.textColor, this.__v_isReadonly, this.__v_isShallow)
        }
    override var accentColor: String
        set(value) {
            if (!__v_canSet("accentColor")) {
                return
            }
            val oldValue = this.__v_raw.accentColor
            this.__v_raw.accentColor = value
            _tRS(this.__v_raw, "accentColor", oldValue, value);
        }
        get() {
            return _tRG(this.__v_raw, "accentColor", this.__v_raw.accentColor, this.__v_isReadonly, this.__v_isShallow)
        }
    override var iconShape: String
        set(value) {
            if (!__v_canSet("iconShape")) {
                return
            }
            val oldValue = this.__v_raw.iconShape
            this.__v_raw.iconShape = value
            _tRS(this.__v_raw, "iconShape", oldValue, value);
        }
        get() {
            return _tRG(this.__v_raw, "iconShape", this.__v_raw.iconShape, this.__v_isReadonly, this.__v_isShallow)
        }
}
