/*
 * Builds a JSON-style node whose label v names the group and whose s lists thirty-three child
 * records in a fixed order. A new set of child objects is constructed with each instance, because
 * the property initializer runs per object. Each child carries its own label v and a pair of
 * numbers in c, while this parent's c holds only a text marker.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CountyTownList: UTSJSONObject {
    var v = "屏东县"

    /**
     * Unlike every child in s, c holds no number pair, only the text EMPTY.
     */
    var c = "EMPTY"

    /**
     * Position in s follows the record number, so CountyTownRecord1 sits at index 0 and
     * CountyTownRecord33 at index 32.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        CountyTownRecord1(),
        CountyTownRecord2(),
        CountyTownRecord3(),
        CountyTownRecord4(),
        CountyTownRecord5(),
        CountyTownRecord6(),
        CountyTownRecord7(),
        CountyTownRecord8(),
        CountyTownRecord9(),
        CountyTownRecord10(),
        CountyTownRecord11(),
        CountyTownRecord12(),
        CountyTownRecord13(),
        CountyTownRecord14(),
        CountyTownRecord15(),
        CountyTownRecord16(),
        CountyTownRecord17(),
        CountyTownRecord18(),
        CountyTownRecord19(),
        CountyTownRecord20(),
        CountyTownRecord21(),
        CountyTownRecord22(),
        CountyTownRecord23(),
        CountyTownRecord24(),
        CountyTownRecord25(),
        CountyTownRecord26(),
        CountyTownRecord27(),
        CountyTownRecord28(),
        CountyTownRecord29(),
        CountyTownRecord30(),
        CountyTownRecord31(),
        CountyTownRecord32(),
        CountyTownRecord33(),
    )

    constructor()
}
