// Stand-in for the real coroutine library: only the type the transport-factory classes use.
package kotlinx.coroutines

/**
 * Declares no members here, unlike kotlinx, which requires coroutineContext.
 */
interface CoroutineScope
