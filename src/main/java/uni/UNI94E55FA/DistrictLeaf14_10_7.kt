/*
 * Fixed JSON record for 乐安县: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf14_10_7 : UTSJSONObject() {
    var v: String = "乐安县";
    var c: String = "115.83099 27.428682";
}
