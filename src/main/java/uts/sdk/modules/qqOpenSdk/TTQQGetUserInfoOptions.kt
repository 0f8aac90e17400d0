/*
 * Optional callbacks for a user-info request; complete takes Any? because it receives either the
 * success or the failure object.
 */
package uts.sdk.modules.qqOpenSdk

import io.dcloud.uts.UTSObject

open class TTQQGetUserInfoOptions(
    open var success: ((result: TTQQGetUserInfoSuccess) -> Unit)? = null,
    open var fail: ((error: TTQQGetUserInfoFail) -> Unit)? = null,
    open var complete: ((resultOrError: Any?) -> Unit)? = null
) : UTSObject()
