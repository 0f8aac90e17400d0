/*
 * Holds one major period: a numeric planet and its list of minor periods. __v_create wraps this
 * same instance, not a copy, in a FirdariaMajorPeriodOverviewDtoReactiveObject with the given
 * flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("INAPPLICABLE_JVM_NAME")
open class FirdariaMajorPeriodOverviewDto(
    @JsonNotNull
    open var planet: Number,

    @JsonNotNull
    open var minorPeriods: UTSArray<FirdariaMinorPeriodOverviewDto>,
) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FirdariaMajorPeriodOverviewDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
