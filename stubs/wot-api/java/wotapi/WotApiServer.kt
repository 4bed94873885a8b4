// Stand-in for the game's web API (account/list and account/info), which cannot be reached here:
// a plain HTTP server on 127.0.0.1 that answers from the players in stubs/wot-api/players.json.
// Point the app at it with the system property wot.api.url = baseUrl.
package wotapi

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * Answers account searches and lookups over HTTP on a free loopback port from a players file read
 * once; answer decodes the query and passes one parameter to search or info.
 */
class WotApiServer(dataFile: File = File("stubs/wot-api/players.json")) : AutoCloseable {
    private val players: List<JsonObject> =
        dataFile.reader().use { JsonParser().parse(it) }.asJsonArray.map { it.asJsonObject }
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/wot/"

    init {
        server.createContext("/wot/account/list/") { answer(it, "search", ::search) }
        server.createContext("/wot/account/info/") { answer(it, "account_id", ::info) }
        server.start()
    }

    /** Players whose nickname starts with the text searched for, ignoring case. */
    private fun search(text: String): JsonObject {
        val found = JsonArray()
        players.filter { it["nickname"].asString.startsWith(text, ignoreCase = true) }.forEach {
            found.add(JsonObject().apply {
                add("nickname", it["nickname"])
                add("account_id", it["account_id"])
            })
        }
        return ok(found.size(), found)
    }

    /** The rating and statistics of one account; an unknown id maps to null. */
    private fun info(accountId: String): JsonObject {
        val player = players.firstOrNull { it["account_id"].asString == accountId }
        val data = JsonObject()
        data.add(accountId, player?.let {
            JsonObject().apply {
                add("global_rating", it["global_rating"])
                add("statistics", it["statistics"])
            }
        } ?: JsonNull.INSTANCE)
        return ok(1, data)
    }

    private fun ok(count: Int, data: JsonElement) = JsonObject().apply {
        addProperty("status", "ok")
        add("meta", JsonObject().apply { addProperty("count", count) })
        add("data", data)
    }

    private fun answer(exchange: HttpExchange, parameter: String, respond: (String) -> JsonObject) {
        // Unlike the public API, no application_id is required, and a comma-separated list of
        // account ids is taken as one id.
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").associate {
            val pair = it.split("=", limit = 2)
            pair[0] to URLDecoder.decode(pair.getOrElse(1) { "" }, "UTF-8")
        }
        val value = query[parameter]
        val body = if (value.isNullOrEmpty()) {
            JsonObject().apply {
                addProperty("status", "error")
                add("error", JsonObject().apply {
                    addProperty("field", parameter)
                    addProperty("message", parameter.uppercase() + "_NOT_SPECIFIED")
                })
            }
        } else {
            respond(value)
        }
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    override fun close() = server.stop(0)
}
