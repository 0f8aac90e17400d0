/*
 * Builds the county-level entry. Its s list holds the thirteen NantouDistrict objects in numbered
 * order from 1 to 13. Its c is the literal "EMPTY" rather than a coordinate pair, so only the
 * child entries carry positions.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: region name, c: "longitude latitude" or "EMPTY", s: sub-regions
class NantouCounty internal constructor() : UTSJSONObject() {
    var v: String = "南投县"
    var c: String = "EMPTY"
    /**
     * The thirteen child constructors run every time a NantouCounty is created, because this list
     * is built in a property initializer.
     */
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        NantouDistrict1(),
        NantouDistrict2(),
        NantouDistrict3(),
        NantouDistrict4(),
        NantouDistrict5(),
        NantouDistrict6(),
        NantouDistrict7(),
        NantouDistrict8(),
        NantouDistrict9(),
        NantouDistrict10(),
        NantouDistrict11(),
        NantouDistrict12(),
        NantouDistrict13()
    )
}
