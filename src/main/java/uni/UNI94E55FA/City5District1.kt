/*
 * Fixed record holding name v and a space-separated decimal pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class City5District1 : UTSJSONObject() {
    var v: String = "文峰区"
    var c: String = "114.356967 36.090593"
}
