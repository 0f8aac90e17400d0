/*
 * Holds one house's classical data as numbers, a chart angle and an almuten list; making it
 * reactive wraps it in ClassicalHouseDtoReactiveObject, which routes property access through the
 * wrapper.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ClassicalHouseDto (
    @JsonNotNull
    open var sign: Number,

    @JsonNotNull
    open var signAngle: ChartAngleDto,

    @JsonNotNull
    open var domicile: Number,

    @JsonNotNull
    open var exaltation: Number,

    @JsonNotNull
    open var almuten: UTSArray<Number>,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ClassicalHouseDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
