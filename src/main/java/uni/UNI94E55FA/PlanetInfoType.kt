/*
 * Holds one planet reading: sign and sign position, numeric house and house position, plus an
 * interpretation text; __v_create wraps this instance in PlanetInfoTypeReactiveObject for reactive
 * access.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("METADATA_WARNING", "USELESS_CAST")
open class PlanetInfoType (@JsonNotNull
open var sign: String, @JsonNotNull
open var signPosition: String, @JsonNotNull
open var house: Number, @JsonNotNull
open var housePosition: String, @JsonNotNull
open var interpretation: String) : UTSReactiveObject() {
    override fun __v_create (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PlanetInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
