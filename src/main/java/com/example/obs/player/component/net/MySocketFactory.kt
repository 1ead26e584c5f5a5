package com.example.obs.player.component.net

import java.net.InetAddress
import java.net.Socket
import javax.net.SocketFactory

/**
 * Plain sockets of the app's connections, kept alive and without Nagle delay so small requests
 * and the room's socket messages leave at once.
 */
class MySocketFactory : SocketFactory() {
    private val factory: SocketFactory = getDefault()

    private fun Socket.configure(): Socket = apply {
        keepAlive = true
        tcpNoDelay = true
    }

    override fun createSocket(): Socket = factory.createSocket().configure()

    override fun createSocket(host: String, port: Int): Socket = factory.createSocket(host, port).configure()

    override fun createSocket(host: String, port: Int, localHost: InetAddress, localPort: Int): Socket =
        factory.createSocket(host, port, localHost, localPort).configure()

    override fun createSocket(host: InetAddress, port: Int): Socket = factory.createSocket(host, port).configure()

    override fun createSocket(address: InetAddress, port: Int, localAddress: InetAddress, localPort: Int): Socket =
        factory.createSocket(address, port, localAddress, localPort).configure()
}
