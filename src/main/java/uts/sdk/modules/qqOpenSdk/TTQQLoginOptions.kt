/*
 * Carries the optional success, fail and complete callbacks for a login request.
 */
package uts.sdk.modules.qqOpenSdk

import io.dcloud.uts.UTSObject

open class TTQQLoginOptions(
	var success: ((TTQQLoginSuccess) -> Unit)? = null,
	var fail: ((TTQQLoginFail) -> Unit)? = null,
	var complete: ((Any) -> Unit)? = null
) : UTSObject()
