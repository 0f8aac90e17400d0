/*
 * Region entry with name v and coordinate string c, no subordinate list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JianganDistrict: UTSJSONObject() {
    var v: String = "江岸区"
    var c: String = "114.309317 30.600008"
}
