/*
 * Groups synastry aspect items into three arrays (intimacy, social and other) as a
 * reactive-capable object; __v_create wraps this instance in SynastryAspectGroupDtoReactiveObject
 * with the given readonly, shallow and skip flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class SynastryAspectGroupDto (
    @JsonNotNull
    open var intimacyAspects: UTSArray<SynastryAspectItemDto>,
    @JsonNotNull
    open var socialAspects: UTSArray<SynastryAspectItemDto>,
    @JsonNotNull
    open var otherAspects: UTSArray<SynastryAspectItemDto>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SynastryAspectGroupDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
