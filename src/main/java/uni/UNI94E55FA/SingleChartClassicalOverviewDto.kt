/*
 * Holds a classical overview of one chart. It has one field for each of seven bodies, one for each
 * of twelve houses, and three lists: receptions, special positions and mirror points. Every field
 * is lateinit and marked @JsonNotNull, and the constructor takes all 22 values in a fixed order,
 * so a complete object always has every field set. __v_create wraps the instance in
 * SingleChartClassicalOverviewDtoReactiveObject.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class SingleChartClassicalOverviewDto: UTSReactiveObject {
    /**
     * The seven bodies from sun to saturn each have their own named field rather than a list, so
     * code reads them by name.
     */
    @JsonNotNull
    open lateinit var sun: ClassicalBodyDto
    @JsonNotNull
    open lateinit var moon: ClassicalBodyDto
    @JsonNotNull
    open lateinit var mercury: ClassicalBodyDto
    @JsonNotNull
    open lateinit var venus: ClassicalBodyDto
    @JsonNotNull
    open lateinit var mars: ClassicalBodyDto
    @JsonNotNull
    open lateinit var jupiter: ClassicalBodyDto
    @JsonNotNull
    open lateinit var saturn: ClassicalBodyDto
    /**
     * The houses are twelve separate fields, house1 to house12, rather than an indexed array, so
     * there is no zero-based lookup and no bounds check.
     */
    @JsonNotNull
    open lateinit var house1: ClassicalHouseDto
    @JsonNotNull
    open lateinit var house2: ClassicalHouseDto
    @JsonNotNull
    open lateinit var house3: ClassicalHouseDto
    @JsonNotNull
    open lateinit var house4: ClassicalHouseDto
    @JsonNotNull
    open lateinit var house5: ClassicalHouseDto
    @JsonNotNull
    open lateinit var house6: ClassicalHouseDto
    @JsonNotNull
    open lateinit var house7: ClassicalHouseDto
    @JsonNotNull
    open lateinit var house8: ClassicalHouseDto
    @JsonNotNull
    open lateinit var house9: ClassicalHouseDto
    @JsonNotNull
    open lateinit var house10: ClassicalHouseDto
    @JsonNotNull
    open lateinit var house11: ClassicalHouseDto
    @JsonNotNull
    open lateinit var house12: ClassicalHouseDto
    @JsonNotNull
    open lateinit var receptions: UTSArray<ReceptionItemDto>
    @JsonNotNull
    open lateinit var specialPositions: UTSArray<PlanetSpecialPositionDto>
    @JsonNotNull
    open lateinit var mirrorPoints: UTSArray<PlanetMirrorPointDto>
    /**
     * Parameters are positional, and the seven bodies and twelve houses share a type, so swapping
     * two of them still compiles.
     */
    constructor(sun: ClassicalBodyDto, moon: ClassicalBodyDto, mercury: ClassicalBodyDto, venus: ClassicalBodyDto, mars: ClassicalBodyDto, jupiter: ClassicalBodyDto, saturn: ClassicalBodyDto, house1: ClassicalHouseDto, house2: ClassicalHouseDto, house3: ClassicalHouseDto, house4: ClassicalHouseDto, house5: ClassicalHouseDto, house6: ClassicalHouseDto, house7: ClassicalHouseDto, house8: ClassicalHouseDto, house9: ClassicalHouseDto, house10: ClassicalHouseDto, house11: ClassicalHouseDto, house12: ClassicalHouseDto, receptions: UTSArray<ReceptionItemDto>, specialPositions: UTSArray<PlanetSpecialPositionDto>, mirrorPoints: UTSArray<PlanetMirrorPointDto>) {
        this.sun = sun
        this.moon = moon
        this.mercury = mercury
        this.venus = venus
        this.mars = mars
        this.jupiter = jupiter
        this.saturn = saturn
        this.house1 = house1
        this.house2 = house2
        this.house3 = house3
        this.house4 = house4
        this.house5 = house5
        this.house6 = house6
        this.house7 = house7
        this.house8 = house8
        this.house9 = house9
        this.house10 = house10
        this.house11 = house11
        this.house12 = house12
        this.receptions = receptions
        this.specialPositions = specialPositions
        this.mirrorPoints = mirrorPoints
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The wrapper receives this object itself together with the readonly, shallow and skip
        // flags.
        return SingleChartClassicalOverviewDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
