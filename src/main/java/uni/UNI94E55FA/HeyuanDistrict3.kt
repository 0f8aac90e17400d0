/*
 * Constant district record with a name in v and coordinates-style text in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HeyuanDistrict3 : UTSJSONObject {
    var v: String;
    var c: String;

    constructor() : super() {
        this.v = "龙川县"
        this.c = "115.26002 24.100599"
    }

}
