/*
 * Fixed district record: v is the name, c is two numbers in one string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HuizhouDistrict2 : UTSJSONObject {
    var v: String;
    var c: String;

    constructor() : super() {
        this.v = "惠阳区"
        this.c = "114.456107 22.789431"
    }

}
