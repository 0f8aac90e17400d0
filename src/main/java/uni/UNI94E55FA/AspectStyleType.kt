/*
 * Holds five style strings for an aspect and can produce a reactive wrapper around itself.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AspectStyleType (
    @JsonNotNull
    open var level: String,
    @JsonNotNull
    open var backgroundColor: String,
    @JsonNotNull
    open var textColor: String,
    @JsonNotNull
    open var accentColor: String,
    @JsonNotNull
    open var iconShape: String
) : UTSReactiveObject() {
    /**
     * Wraps this same instance, so edits made through the wrapper land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AspectStyleTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
