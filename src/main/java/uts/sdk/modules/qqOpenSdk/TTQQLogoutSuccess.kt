/*
 * Field-less object type taken by the logout success callback.
 */
package uts.sdk.modules.qqOpenSdk

import io.dcloud.uts.UTSObject

open class TTQQLogoutSuccess : UTSObject()
