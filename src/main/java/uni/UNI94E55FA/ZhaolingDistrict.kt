/*
 * Fixed entry with a name string and two decimals, listed third by LuoheCity.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 召陵区
class ZhaolingDistrict: UTSJSONObject() {
    var v = "召陵区"
    var c = "114.093879 33.586509"
}
