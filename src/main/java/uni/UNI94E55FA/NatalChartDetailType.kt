/*
 * Groups a chart picture string with sixteen PlanetInfoType entries, one per body or chart point,
 * into a single object that can be made reactive. The constructor fills every field. __v_create
 * hands this instance, with the readonly, shallow and skip flags, to
 * NatalChartDetailTypeReactiveObject.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class NatalChartDetailType: UTSReactiveObject {
    @JsonNotNull
    open lateinit var chartPicture: String
    @JsonNotNull
    open lateinit var sun: PlanetInfoType
    @JsonNotNull
    open lateinit var moon: PlanetInfoType
    @JsonNotNull
    open lateinit var mercury: PlanetInfoType
    @JsonNotNull
    open lateinit var venus: PlanetInfoType
    @JsonNotNull
    open lateinit var mars: PlanetInfoType
    @JsonNotNull
    open lateinit var jupiter: PlanetInfoType
    @JsonNotNull
    open lateinit var saturn: PlanetInfoType
    @JsonNotNull
    open lateinit var uranus: PlanetInfoType
    @JsonNotNull
    open lateinit var neptune: PlanetInfoType
    @JsonNotNull
    open lateinit var pluto: PlanetInfoType
    @JsonNotNull
    open lateinit var asc: PlanetInfoType
    @JsonNotNull
    open lateinit var des: PlanetInfoType
    @JsonNotNull
    open lateinit var mc: PlanetInfoType
    @JsonNotNull
    open lateinit var ic: PlanetInfoType
    @JsonNotNull
    open lateinit var northNode: PlanetInfoType
    @JsonNotNull
    open lateinit var southNode: PlanetInfoType
    /**
     * The sixteen PlanetInfoType arguments all share one type, so swapping two still compiles.
     * Their order is sun, moon, mercury through pluto, then asc, des, mc, ic, northNode and
     * southNode.
     */
    constructor(chartPicture: String, sun: PlanetInfoType, moon: PlanetInfoType, mercury: PlanetInfoType, venus: PlanetInfoType, mars: PlanetInfoType, jupiter: PlanetInfoType, saturn: PlanetInfoType, uranus: PlanetInfoType, neptune: PlanetInfoType, pluto: PlanetInfoType, asc: PlanetInfoType, des: PlanetInfoType, mc: PlanetInfoType, ic: PlanetInfoType, northNode: PlanetInfoType, southNode: PlanetInfoType) {
        this.chartPicture = chartPicture
        this.sun = sun
        this.moon = moon
        this.mercury = mercury
        this.venus = venus
        this.mars = mars
        this.jupiter = jupiter
        this.saturn = saturn
        this.uranus = uranus
        this.neptune = neptune
        this.pluto = pluto
        this.asc = asc
        this.des = des
        this.mc = mc
        this.ic = ic
        this.northNode = northNode
        this.southNode = southNode
    }
    /**
     * Passes this instance itself, not its field values, together with the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NatalChartDetailTypeReactiveObject(this@NatalChartDetailType, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
