/*
 * Leaf entry nested under Fuxin that stores a name v and a coordinate-style pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class FuxinMongolCounty internal constructor() : UTSJSONObject() {
    var v = "阜新蒙古族自治县"
    var c = "121.757901 42.065175"
}
