/*
 * Groups a named region, with its own v and c strings, over child place objects kept in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityRegion: UTSJSONObject() {
    var v = "重庆郊县"
    var c: String = "108.170255 29.291965"
    /**
     * Holds twelve children in fixed order, typed as UTSJSONObject so different subclasses share
     * one list.
     */
    var s:UTSArray<UTSJSONObject> = _uA(
        CountyEntry1(),
        CityDistrict2(),
        CityDistrict3(),
        CityDistrict4(),
        CityDistrict5(),
        CityDistrict6(),
        CityDistrict7(),
        CityDistrict8(),
        CityDistrict9(),
        CountyEntry10(),
        CountyEntry11(),
        CityDistrict12()
    )
}
