/*
 * Record holding a text label in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HukouCounty: UTSJSONObject() {
    
    var v: String = ("湖口县")
    
    var c: String = ("116.252206 29.731194")
}
