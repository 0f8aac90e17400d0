package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One zodiac sign in the signs list: its name, icon, date range and slug (e.g. "aries").
 */
open class SignItem(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var desc: String,
    @JsonNotNull
    open var slug: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SignItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
