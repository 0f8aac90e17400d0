/*
 * Builds one top-level node whose s array nests twelve leaf objects, created anew each time a
 * CityRegionA is constructed, since they sit in a property initializer.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: region name, c: "longitude latitude", s: subdivisions
class CityRegionA : UTSJSONObject() {
    var v = "台北市"
    var c = "121.533468 25.064361"
    /**
     * Order runs from District1 through District12, matching the class numbers.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        CityRegionADistrict1(),
        CityRegionADistrict2(),
        CityRegionADistrict3(),
        CityRegionADistrict4(),
        CityRegionADistrict5(),
        CityRegionADistrict6(),
        CityRegionADistrict7(),
        CityRegionADistrict8(),
        CityRegionADistrict9(),
        CityRegionADistrict10(),
        CityRegionADistrict11(),
        CityRegionADistrict12()
    )
}
