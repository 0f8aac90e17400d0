/*
 * Holds a planet entry's meaning, both signs and interpretation as non-null strings; __v_create
 * wraps this instance in a PlanetPairingItemTypeReactiveObject with the given readonly, shallow
 * and skip flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PlanetPairingItemType(
    @JsonNotNull
    open var planetMeaning: String,
    @JsonNotNull
    open var mySign: String,
    @JsonNotNull
    open var theirSign: String,
    @JsonNotNull
    open var interpretation: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PlanetPairingItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
