package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** The annual profection of a house: its ruling planet and the year it spans. */
open class ProfectionAnnualHouseDto(
    @JsonNotNull
    open var rulerPlanet: Number,
    @JsonNotNull
    open var startDate: String,
    @JsonNotNull
    open var endDate: String
) : UTSReactiveObject()
