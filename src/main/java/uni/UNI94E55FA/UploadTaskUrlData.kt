/*
 * Holds the url read from an UploadResult when constructed.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class UploadTaskUrlData(result: UploadResult) : UTSJSONObject() {
    var url: String = result.url
}
