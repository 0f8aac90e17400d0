/*
 * Fixed district record: the name goes in v, and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HeyuanDistrict2 : UTSJSONObject {
    var v: String;
    var c: String;

    constructor() : super() {
        this.v = "紫金县"
        this.c = "115.183814 23.635597"
    }

}
