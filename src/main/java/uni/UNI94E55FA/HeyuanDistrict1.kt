/*
 * Fixed district record with a name in v and a two-number string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HeyuanDistrict1 : UTSJSONObject {
    var v: String;
    var c: String;

    constructor() : super() {
        this.v = "源城区"
        this.c = "114.703305 23.734055"
    }

}
