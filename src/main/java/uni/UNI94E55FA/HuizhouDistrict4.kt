/*
 * Fixed district record whose c string holds two space-separated decimal values.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HuizhouDistrict4 : UTSJSONObject {
    var v: String;
    var c: String;

    constructor() : super() {
        this.v = "惠东县"
        this.c = "114.720136 22.984831"
    }

}
