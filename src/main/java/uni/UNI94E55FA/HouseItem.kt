/*
 * Holds a name, icon and description as a reactive object whose proxy is made by
 * HouseItemReactiveObject.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class HouseItem (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var desc: String,
) : UTSReactiveObject() {
    /**
     * The runtime calls this to build the proxy, which wraps this instance as the raw target with
     * the given readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HouseItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
