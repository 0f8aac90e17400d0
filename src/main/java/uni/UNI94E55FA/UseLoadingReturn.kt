/*
 * Bundles four data properties with five callbacks as a reactive object, so the runtime can make
 * it reactive; only ratio, type, mode and color get tracked through the proxy built in __v_create.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UseLoadingReturn(ratio: Number, type: String, mode: String, color: String, play: () -> Unit, failed: () -> Unit, clear: () -> Unit, destroy: () -> Unit, pause: () -> Unit) : UTSReactiveObject() {
    @JsonNotNull
    open var ratio: Number = ratio
    @JsonNotNull
    open var type: String = type
    @JsonNotNull
    open var mode: String = mode
    @JsonNotNull
    open var color: String = color
    open var play: () -> Unit = play
    open var failed: () -> Unit = failed
    open var clear: () -> Unit = clear
    open var destroy: () -> Unit = destroy
    open var pause: () -> Unit = pause
    /**
     * Receives the readonly, shallow and skip flags; the returned proxy keeps this instance as its
     * raw target, so writes through the proxy land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UseLoadingReturnReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
