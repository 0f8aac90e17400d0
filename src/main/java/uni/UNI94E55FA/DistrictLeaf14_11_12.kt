/*
 * Fixed JSON record for 德兴市: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf14_11_12 : UTSJSONObject() {
    var v: String = "德兴市";
    var c: String = "117.594549 28.930557";
}
