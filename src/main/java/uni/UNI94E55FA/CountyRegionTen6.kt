/*
 * County leaf whose c string splits into longitude 101.685503 and latitude 36.926872.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionTen6 internal constructor() : UTSJSONObject() {
    // region name
    var v: String = "大通回族土族自治县";
    
    // "longitude latitude"
    var c: String = "101.685503 36.926872";
}
