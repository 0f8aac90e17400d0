/*
 * Holds a city label; asking for a reactive view returns a CityReactiveObject wrapping this very
 * instance with the given flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 城市类型
 * 用于定义城市的标签
 */
open class City (
    /** 城市标签 */
     @JsonNotNull open var label: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CityReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
