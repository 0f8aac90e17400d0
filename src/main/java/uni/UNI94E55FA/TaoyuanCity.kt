/*
 * Builds one city entry whose array s holds thirteen child entries, made anew in this order for
 * each instance. Its c field holds the literal text EMPTY, not two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class TaoyuanCity: UTSJSONObject {
    var v: String = "桃园市"
    var c: String = "EMPTY"
    var s: UTSArray<UTSJSONObject> = _uA(CityRegionDTown1(), DistrictItem02(), DistrictItem03(), DistrictItem04(), DistrictItem05(), DistrictItem06(), DistrictItem07(), DistrictItem08(), DistrictItem09(), CityRegionDTown10(), CityRegionDTown11(), CityRegionDTown12(), CityRegionDTown13())

    constructor(): super()
}
