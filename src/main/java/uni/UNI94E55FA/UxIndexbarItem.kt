/*
 * Holds one index bar entry's id, name, height and vertical range from startY to endY as a
 * reactive object. __v_create wraps this raw instance in UxIndexbarItemReactiveObject, which
 * carries out all reactive reads and writes against it.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UxIndexbarItem(id: String, name: String, height: Number, startY: Number, endY: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var height: Number = height
    @JsonNotNull
    open var startY: Number = startY
    @JsonNotNull
    open var endY: Number = endY
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UxIndexbarItemReactiveObject {
        return UxIndexbarItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
