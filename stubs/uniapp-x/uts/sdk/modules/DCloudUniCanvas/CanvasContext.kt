/**
 * Stand-in for the uni-app x runtime's `uts.sdk.modules.DCloudUniCanvas`: CanvasContext (the canvas element's
 * recording 2d context and images for it) and CreateCanvasContextAsyncOptions (used by
 * `createCanvasContextAsync`).
 */
package uts.sdk.modules.DCloudUniCanvas

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniImageElementImpl
import io.dcloud.uniapp.vue.ComponentPublicInstance

open class CanvasContext(val canvasElement: UniCanvasElement) {
    /** `"2d"`: the element's recording context */
    fun getContext(contextType: String): CanvasRenderingContext2D? = canvasElement.getContext(contextType)

    /** an image object to draw on this canvas (loads asynchronously after `src` is set) */
    fun createImage(): UniImageElementImpl = UniImageElementImpl()
}

open class CreateCanvasContextAsyncOptions(
    /** id of the `canvas` element */
    var id: String,
    /** the component whose tree holds the canvas (null: the whole screen) */
    var component: ComponentPublicInstance? = null,
    var success: ((CanvasContext) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)
