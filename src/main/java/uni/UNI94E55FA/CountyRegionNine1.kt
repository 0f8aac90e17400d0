/*
 * Leaf record holding a place name and space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionNine1 internal constructor() : UTSJSONObject() {
    var v = "肃州区";
    var c = "98.507834 39.74511";
}
