/*
 * Wraps an existing Protocol so that each suspending call returns that same instance, typed as
 * IProtocol.
 */
package com.intellij.platform.rpc.split

import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.framework.Protocol

internal class RdTransportFactoryClientLambda(private val protocol: Protocol) {
  suspend operator fun invoke(): IProtocol {
    return protocol
  }
}
