// Stand-in for the real RPC library: only the types the transport-factory classes use.
package fleet.rpc.core

interface Transport<T>

interface TransportMessage
