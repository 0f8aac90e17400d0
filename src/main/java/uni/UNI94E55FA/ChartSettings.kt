/*
 * Holds one chart configuration as a mutable record: a zodiac type number, a house system string,
 * and then a flag paired with a number for each numbered planet, point and aspect. The class
 * extends UTSReactiveObject, so the framework obtains a reactive wrapper through __v_create. No
 * code here reads or checks the values, so their meaning and valid ranges are set wherever the
 * settings are built or consumed. Every field is an open var, so a subclass may override any of
 * them.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ChartSettings (
    @JsonNotNull
    open var zodiacType: Number,
    @JsonNotNull
    open var houseSystem: String,
    @JsonNotNull
    open var enablePlanet0: Boolean = false,
    @JsonNotNull
    open var planetOrbAddition0: Number,
    @JsonNotNull
    open var enablePlanet1: Boolean = false,
    @JsonNotNull
    open var planetOrbAddition1: Number,
    @JsonNotNull
    open var enablePlanet2: Boolean = false,
    @JsonNotNull
    open var planetOrbAddition2: Number,
    @JsonNotNull
    open var enablePlanet3: Boolean = false,
    @JsonNotNull
    open var planetOrbAddition3: Number,
    @JsonNotNull
    open var enablePlanet4: Boolean = false,
    @JsonNotNull
    open var planetOrbAddition4: Number,
    @JsonNotNull
    open var enablePlanet5: Boolean = false,
    @JsonNotNull
    open var planetOrbAddition5: Number,
    @JsonNotNull
    open var enablePlanet6: Boolean = false,
    @JsonNotNull
    open var planetOrbAddition6: Number,
    @JsonNotNull
    open var enablePlanet7: Boolean = false,
    @JsonNotNull
    open var planetOrbAddition7: Number,
    @JsonNotNull
    open var enablePlanet8: Boolean = false,
    @JsonNotNull
    open var planetOrbAddition8: Number,
    @JsonNotNull
    open var enablePlanet9: Boolean = false,
    @JsonNotNull
    open var planetOrbAddition9: Number,
    @JsonNotNull
    open var enablePlanet15: Boolean = false,
    @JsonNotNull
    open var planetOrbAddition15: Number,
    @JsonNotNull
    open var enablePlanet17: Boolean = false,
    @JsonNotNull
    open var planetOrbAddition17: Number,
    @JsonNotNull
    open var enablePlanet18: Boolean = false,
    @JsonNotNull
    open var planetOrbAddition18: Number,
    @JsonNotNull
    open var enablePlanet19: Boolean = false,
    @JsonNotNull
    open var planetOrbAddition19: Number,
    @JsonNotNull
    open var enablePlanet20: Boolean = false,
    @JsonNotNull
    open var planetOrbAddition20: Number,
    @JsonNotNull
    open var enablePoint0: Boolean = false,
    @JsonNotNull
    open var pointOrbAddition0: Number,
    @JsonNotNull
    open var enablePoint1: Boolean = false,
    @JsonNotNull
    open var pointOrbAddition1: Number,
    @JsonNotNull
    open var enablePoint2: Boolean = false,
    @JsonNotNull
    open var pointOrbAddition2: Number,
    @JsonNotNull
    open var enablePoint3: Boolean = false,
    @JsonNotNull
    open var pointOrbAddition3: Number,
    @JsonNotNull
    open var enablePoint4: Boolean = false,
    @JsonNotNull
    open var pointOrbAddition4: Number,
    @JsonNotNull
    open var enablePoint5: Boolean = false,
    @JsonNotNull
    open var pointOrbAddition5: Number,
    @JsonNotNull
    open var enablePoint6: Boolean = false,
    @JsonNotNull
    open var pointOrbAddition6: Number,
    @JsonNotNull
    open var enablePoint7: Boolean = false,
    @JsonNotNull
    open var pointOrbAddition7: Number,
    @JsonNotNull
    open var enablePoint8: Boolean = false,
    @JsonNotNull
    open var pointOrbAddition8: Number,
    @JsonNotNull
    open var enablePoint9: Boolean = false,
    @JsonNotNull
    open var pointOrbAddition9: Number,
    @JsonNotNull
    open var enableAspect0: Boolean = false,
    @JsonNotNull
    open var aspectOrb0: Number,
    @JsonNotNull
    open var enableAspect60: Boolean = false,
    @JsonNotNull
    open var aspectOrb60: Number,
    @JsonNotNull
    open var enableAspect90: Boolean = false,
    @JsonNotNull
    open var aspectOrb90: Number,
    @JsonNotNull
    open var enableAspect120: Boolean = false,
    @JsonNotNull
    open var aspectOrb120: Number,
    @JsonNotNull
    open var enableAspect180: Boolean = false,
    @JsonNotNull
    open var aspectOrb180: Number,
    @JsonNotNull
    open var enableAspect30: Boolean = false,
    @JsonNotNull
    open var aspectOrb30: Number,
    @JsonNotNull
    open var enableAspect45: Boolean = false,
    @JsonNotNull
    open var aspectOrb45: Number,
    @JsonNotNull
    open var enableAspect72: Boolean = false,
    @JsonNotNull
    open var aspectOrb72: Number,
    @JsonNotNull
    open var enableAspect135: Boolean = false,
    @JsonNotNull
    open var aspectOrb135: Number,
    @JsonNotNull
    open var enableAspect144: Boolean = false,
    @JsonNotNull
    open var aspectOrb144: Number,
    @JsonNotNull
    open var enableAspect150: Boolean = false,
    @JsonNotNull
    open var aspectOrb150: Number
) : UTSReactiveObject() {
    // Passes this instance and the three flags, positionally and unchanged, to
    // ChartSettingsReactiveObject, so the caller's readonly, shallow and skip choices reach the
    // wrapper as given. The cast matches the declared return type and throws ClassCastException at
    // runtime if the wrapper is not a UTSReactiveObject.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ChartSettingsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
