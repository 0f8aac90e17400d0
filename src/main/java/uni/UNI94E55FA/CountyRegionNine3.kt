/*
 * Leaf place record: name in v, two-number text in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionNine3 internal constructor() : UTSJSONObject() {
    var v = "瓜州县";
    var c = "95.782255 40.520457";
}
