/*
 * Bundles three non-null string arrays (positivePlanets, neutralPlanets, negativePlanets) with
 * seven PlanetPairingItemType entries, sun through saturn. __v_create hands this instance and the
 * readonly, shallow and skip flags to PlanetPairingTypeReactiveObject.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class PlanetPairingType(
    @JsonNotNull
    open var positivePlanets: UTSArray<String>,
    @JsonNotNull
    open var neutralPlanets: UTSArray<String>,
    @JsonNotNull
    open var negativePlanets: UTSArray<String>,
    @JsonNotNull
    open var sun: PlanetPairingItemType,
    @JsonNotNull
    open var moon: PlanetPairingItemType,
    @JsonNotNull
    open var mercury: PlanetPairingItemType,
    @JsonNotNull
    open var venus: PlanetPairingItemType,
    @JsonNotNull
    open var mars: PlanetPairingItemType,
    @JsonNotNull
    open var jupiter: PlanetPairingItemType,
    @JsonNotNull
    open var saturn: PlanetPairingItemType
) : UTSReactiveObject() {
    /**
     * The nested entries are UTSReactiveObject subclasses too, each with its own __v_create.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PlanetPairingTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
