/*
 * Fixed district record: a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HuizhouDistrict5 : UTSJSONObject {
    var v: String;
    var c: String;

    constructor() : super() {
        this.v = "龙门县"
        this.c = "114.254898 23.727873"
    }

}
