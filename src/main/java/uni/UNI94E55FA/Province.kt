package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Province : UTSReactiveObject {
    @JsonNotNull
    open var letter: String
    @JsonNotNull
    open var label: String
    @JsonNotNull
    open var children: UTSArray<City>
    constructor(letter: String, label: String, children: UTSArray<City>) : super() {
        this.letter = letter
        this.label = label
        this.children = children
    }
    /**
     * Wraps this very instance, so writes made through the returned proxy change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProvinceReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
