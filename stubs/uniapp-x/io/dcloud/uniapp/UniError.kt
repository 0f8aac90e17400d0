/** Stand-in for the uni-app x runtime's `io.dcloud.uniapp.UniError` (the errors uni APIs hand to fail callbacks). */
package io.dcloud.uniapp

import io.dcloud.uts.UTSError

open class UniError : UTSError, IUniError {
    override var errSubject: String = ""
    override var errCode: Number = 0
    override var errMsg: String = ""
    override var data: Any? = null
    override var cause: Throwable? = null

    constructor() : super()

    constructor(errSubject: String, errCode: Number, errMsg: String) : super(errMsg) {
        this.errSubject = errSubject
        this.errCode = errCode
        this.errMsg = errMsg
    }

    override val message: String get() = errMsg
}
