/*
 * Pairs two computed refs, one for the mask configuration and one for platform mask styles, so
 * consumers read derived values.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UsePickerMaskReturn(
    @JsonNotNull
    open var maskConfig: ComputedRef<MaskConfig>,
    @JsonNotNull
    open var platformMaskStyles: ComputedRef<PlatformMaskStyles>
) : UTSObject()
