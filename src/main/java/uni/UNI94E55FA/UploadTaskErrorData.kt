/*
 * Bundles a Throwable with the data string read from an UploadFileSuccess at construction.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

class UploadTaskErrorData(error: Throwable, success: UploadFileSuccess) : UTSJSONObject() {
    var error: Throwable
    var rawData: String = success.data

    init {
        this.error = error
    }
}
