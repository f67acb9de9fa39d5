// Stand-in for the real protocol library: only the types the transport-factory classes use.
package com.jetbrains.rd.framework

interface IProtocol

class Protocol : IProtocol
