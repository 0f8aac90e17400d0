/**
 * Stand-in for the uni-app x runtime's image picker types (`uts.sdk.modules.DCloudUniMedia`): the options of
 * chooseImage and what it answers.
 */
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray

open class ChooseImageOptions(
    var count: Number? = null,
    var sizeType: UTSArray<String>? = null,
    var sourceType: UTSArray<String>? = null,
    var success: ((ChooseImageSuccess) -> Unit)? = null,
    /** cancel: errMsg `chooseImage:fail cancel` */
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)

open class ChooseImageTempFile(var path: String, var size: Number)

open class ChooseImageSuccess(var errMsg: String, var tempFilePaths: UTSArray<String>, var tempFiles: UTSArray<ChooseImageTempFile>)
