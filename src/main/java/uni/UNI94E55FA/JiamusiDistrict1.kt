/*
 * Holds one district's name v and its coordinates in c as two space-separated numbers, with no s
 * list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JiamusiDistrict1: UTSJSONObject() {
    var v = "向阳区"
    var c = "130.365263 46.807808"
}
