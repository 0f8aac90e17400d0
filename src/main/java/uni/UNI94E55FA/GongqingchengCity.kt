/*
 * Record holding a text label in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GongqingchengCity: UTSJSONObject() {
    
    var v: String = ("共青城市")
    
    var c: String = ("115.784269 29.235082")
}
