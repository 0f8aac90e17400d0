/*
 * Fixed district record: v is the name, c is two numbers in one string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class MeizhouDistrict2 : UTSJSONObject {
    var v: String;
    var c: String;

    constructor() : super() {
        this.v = "梅县区"
        this.c = "116.081395 24.266191"
    }

}
