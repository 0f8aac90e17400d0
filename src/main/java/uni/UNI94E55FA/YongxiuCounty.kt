/*
 * Record holding a text label in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YongxiuCounty: UTSJSONObject() {
    
    var v: String = ("永修县")
    
    var c: String = ("115.83207 29.011392")
}
