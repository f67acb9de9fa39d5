/*
 * Pairs a suspending body with a transport, so that invoking it with a scope runs the body with
 * that scope as receiver and the stored transport as argument.
 */
package com.intellij.platform.rpc.split

import fleet.rpc.core.Transport
import fleet.rpc.core.TransportMessage
import kotlinx.coroutines.CoroutineScope

internal class RdTransportFactoryConnectBody(
  private val body: suspend CoroutineScope.(Transport<TransportMessage>) -> Unit,
  private val transport: Transport<TransportMessage>,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    body(scope, transport)
  }
}
