/*
 * Holds one display row of a planet's classical dignities, almost entirely as strings, in a plain
 * UTSObject that has no reactive wrapper, unlike ClassicalHouseDto.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ClassicalRow (
    @JsonNotNull
    open var key: String,

    @JsonNotNull
    open var planetIndex: Number,

    @JsonNotNull
    open var planetChar: String,

    @JsonNotNull
    open var icon: String,

    @JsonNotNull
    open var name: String,

    @JsonNotNull
    open var color: String,

    @JsonNotNull
    open var signIcon: String,

    @JsonNotNull
    open var signDegreeText: String,

    @JsonNotNull
    open var signMinuteText: String,

    @JsonNotNull
    open var signColor: String,

    @JsonNotNull
    open var domicileIcon: String,

    @JsonNotNull
    open var exaltationIcon: String,

    @JsonNotNull
    open var domicileColor: String,

    @JsonNotNull
    open var exaltationColor: String,

    @JsonNotNull
    open var triplicity1Icon: String,

    @JsonNotNull
    open var triplicity2Icon: String,

    @JsonNotNull
    open var triplicity3Icon: String,

    @JsonNotNull
    open var triplicity1Color: String,

    @JsonNotNull
    open var triplicity2Color: String,

    @JsonNotNull
    open var triplicity3Color: String,

    @JsonNotNull
    open var termIcon: String,

    @JsonNotNull
    open var faceIcon: String,

    @JsonNotNull
    open var fallIcon: String,

    @JsonNotNull
    open var detrimentIcon: String,

    @JsonNotNull
    open var termColor: String,

    @JsonNotNull
    open var faceColor: String,

    @JsonNotNull
    open var fallColor: String,

    @JsonNotNull
    open var detrimentColor: String,

    @JsonNotNull
    open var scoreText: String,

    @JsonNotNull
    open var scoreColor: String,

    @JsonNotNull
    open var houseText: String,

    @JsonNotNull
    open var ruleHouseText: String,

    @JsonNotNull
    open var houseOfExaltationText: String,

    @JsonNotNull
    open var sectText: String,

    @JsonNotNull
    open var orientationText: String,
) : UTSObject() {
}
