/*
 * Runs the suspend calls of the transport-factory classes to completion without a dispatcher. The
 * client and server lambdas must return the exact Protocol they were built with. The connect body
 * must call its block once, with the scope as receiver and the transport as argument.
 */
package com.intellij.platform.rpc.split

import com.jetbrains.rd.framework.Protocol
import fleet.rpc.core.Transport
import fleet.rpc.core.TransportMessage
import kotlinx.coroutines.CoroutineScope
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

class RdTransportFactoryTest {
  private fun <T> runToEnd(block: suspend () -> T): T {
    var result: Result<T>? = null
    // The continuation stores the outcome. This only works because nothing here suspends;
    // otherwise result would stay null and the !! would throw.
    block.startCoroutine(Continuation(EmptyCoroutineContext) { result = it })
    return result!!.getOrThrow()
  }

  @Test
  fun clientLambdaHandsBackItsProtocol() {
    val protocol = Protocol()
    assertSame(protocol, runToEnd { RdTransportFactoryClientLambda(protocol)() })
  }

  @Test
  fun serverLambdaHandsBackItsProtocol() {
    val protocol = Protocol()
    assertSame(protocol, runToEnd { RdTransportFactoryServerLambda(protocol)() })
  }

  @Test
  fun connectBodyRunsBodyOnceWithScopeAndTransport() {
    val scope = object : CoroutineScope {}
    val transport = object : Transport<TransportMessage> {}
    val calls = mutableListOf<Pair<CoroutineScope, Transport<TransportMessage>>>()
    val connect = RdTransportFactoryConnectBody({ calls += this to it }, transport)
    runToEnd { connect(scope) }
    assertEquals(listOf(scope to transport), calls)
  }
}
