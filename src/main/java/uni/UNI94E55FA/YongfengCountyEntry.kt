/*
 * Label in v and a two-decimal space-separated string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YongfengCountyEntry : UTSJSONObject() {
    var v: String = "永丰县"
    var c: String = "115.421599 27.317301"
}
