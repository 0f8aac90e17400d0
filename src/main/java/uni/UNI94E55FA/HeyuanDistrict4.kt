/*
 * Fixed district record whose c holds two decimal numbers in one string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HeyuanDistrict4 : UTSJSONObject {
    var v: String;
    var c: String;

    constructor() : super() {
        this.v = "连平县"
        this.c = "114.488358 24.369552"
    }

}
