/*
 * Record holding a text label in v and two numbers in c; it is the first entry of XinyuCity.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YushuiDistrict: UTSJSONObject() {
    
    var v: String = ("渝水区")
    
    var c: String = ("114.944499 27.799526")
}
