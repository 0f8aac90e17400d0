/*
 * Last child in Cn19Region7's s, holding a label in v and a pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn19Region7Sub7: UTSJSONObject() {
    var v: String = "恩平市"
    var c: String = "112.304904 22.183743"
}
