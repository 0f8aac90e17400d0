/*
 * Record holding a text label in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShangliCounty: UTSJSONObject() {
    
    var v: String = ("上栗县")
    
    var c: String = ("113.795294 27.880221")
}
