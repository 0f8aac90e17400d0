/*
 * Holds a single entry with a name v and a space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Gongzhuling internal constructor() : UTSJSONObject() {
    var v = "公主岭市"
    var c = "124.79379 43.495116"
}
