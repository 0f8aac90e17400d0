/*
 * Holds one county's name v and coordinate pair c; ShuangyashanCity puts it at index 6 of its s
 * list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShuangyashanDistrict7: UTSJSONObject() {
    var v = "宝清县"
    var c = "132.196907 46.327335"
}
