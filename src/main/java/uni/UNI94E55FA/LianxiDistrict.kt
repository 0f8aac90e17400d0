/*
 * Record holding a text label in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LianxiDistrict: UTSJSONObject() {
    
    var v: String = ("濂溪区")
    
    var c: String = ("115.992735 29.668008")
}
