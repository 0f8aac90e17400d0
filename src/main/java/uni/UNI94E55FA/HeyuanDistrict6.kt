/*
 * Fixed district record with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HeyuanDistrict6 : UTSJSONObject {
    var v: String;
    var c: String;

    constructor() : super() {
        this.v = "东源县"
        this.c = "114.7466 23.790079"
    }

}
