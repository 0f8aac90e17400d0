/*
 * Record holding a text label in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DuchangCounty: UTSJSONObject() {
    
    var v: String = ("都昌县")
    
    var c: String = ("116.203999 29.273803")
}
