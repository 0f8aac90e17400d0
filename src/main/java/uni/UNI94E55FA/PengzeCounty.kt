/*
 * Record holding a text label in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class PengzeCounty: UTSJSONObject() {
    
    var v: String = ("彭泽县")
    
    var c: String = ("116.563858 29.877404")
}
