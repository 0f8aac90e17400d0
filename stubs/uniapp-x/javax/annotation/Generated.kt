/**
 * Stand-in for `javax.annotation.Generated` (javax.annotation-api), the marker uni-app x's uts2kt puts
 * on classes it generates.
 */
package javax.annotation

@Retention(AnnotationRetention.SOURCE)
annotation class Generated(vararg val value: String)
