/*
 * Holds one aspect between two planets as numeric ids; as a UTSReactiveObject it builds its
 * reactive wrapper on demand.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ModernAspectOverviewDto (
    @JsonNotNull
    open var planet1: Number,

    @JsonNotNull
    open var planet2: Number,

    /**
     * Aspect Id
     */
    @JsonNotNull
    open var aspect: Number
) : UTSReactiveObject() {

    /**
     * Wraps this instance itself, so writes through the wrapper land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ModernAspectOverviewDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
