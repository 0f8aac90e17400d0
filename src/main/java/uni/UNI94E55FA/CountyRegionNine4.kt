/*
 * Standalone leaf record with a name and space-separated number string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionNine4 internal constructor() : UTSJSONObject() {
    var v = "肃北蒙古族自治县";
    var c = "94.876533 39.512158";
}
