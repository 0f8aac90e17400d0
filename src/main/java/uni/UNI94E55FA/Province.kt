/*
 * Holds a province's letter, label and City children as a reactive model; __v_create returns a
 * ProvinceReactiveObject wrapping this instance with the requested flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Province(letter: String, label: String, children: UTSArray<City>) : UTSReactiveObject() {
    @JsonNotNull
    open var letter: String = letter
    @JsonNotNull
    open var label: String = label
    @JsonNotNull
    open var children: UTSArray<City> = children
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProvinceReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
