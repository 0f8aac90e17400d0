/*
 * Record holding a text label in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WuningCounty: UTSJSONObject() {
    
    var v: String = ("武宁县")
    
    var c: String = ("115.092649 29.246785")
}
