/*
 * Carries the optional success, fail and complete callbacks for a logout request.
 */
package uts.sdk.modules.qqOpenSdk

import io.dcloud.uts.UTSObject

open class TTQQLogoutOptions(
	var success: ((TTQQLogoutSuccess) -> Unit)? = null,
	var fail: ((TTQQLogoutFail) -> Unit)? = null,
	var complete: ((Any) -> Unit)? = null
) : UTSObject()
