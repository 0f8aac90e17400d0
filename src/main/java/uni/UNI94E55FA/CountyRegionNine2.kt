/*
 * Childless record: v holds a name, c two decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionNine2 internal constructor() : UTSJSONObject() {
    var v = "金塔县";
    var c = "98.901523 39.984146";
}
