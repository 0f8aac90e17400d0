/*
 * Holds a date and time as six numeric fields and can be made reactive: __v_create wraps this
 * instance in SolarDateInfoReactiveObject, which then reads and writes these same fields.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

internal open class SolarDateInfo (
    @JsonNotNull
    open var year: Number

    ,@JsonNotNull
    open var month: Number

    ,@JsonNotNull
    open var date: Number

    ,@JsonNotNull
    open var hour: Number

    ,@JsonNotNull
    open var minute: Number

    ,@JsonNotNull
    open var second: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SolarDateInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
