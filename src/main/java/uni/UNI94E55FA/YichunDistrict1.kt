/*
 * Holds one district's name v and its coordinates in c as two space-separated numbers, with no s
 * list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YichunDistrict1: UTSJSONObject() {
    var v = "伊美区"
    var c = "128.907156 47.728257"
}
