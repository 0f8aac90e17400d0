/** Stand-in for the uni-app x runtime's `uts.sdk.modules.DCloudUniExit` option types (used by `exit`). */
package uts.sdk.modules.DCloudUniExit

import io.dcloud.uniapp.UniError

open class ExitSuccess(var errMsg: String)

open class ExitOptions(
    var success: ((ExitSuccess) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)
