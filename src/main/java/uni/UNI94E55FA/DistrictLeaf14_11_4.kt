/*
 * Fixed JSON record for 玉山县: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf14_11_4 : UTSJSONObject() {
    var v: String = "玉山县";
    var c: String = "118.244736 28.681936";
}
