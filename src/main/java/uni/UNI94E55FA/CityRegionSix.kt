/*
 * Smallest city record here: v names the place, c stores two numbers as text, s has four children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityRegionSix internal constructor() : UTSJSONObject() {
    var v = "武威市";
    var c = "102.637821 37.92898";
    var s = _uA<UTSJSONObject>(
        CountyRegionSix1(),
        CountyRegionSix2(),
        CountyRegionSix3(),
        CountyRegionSix4()
    );
}
