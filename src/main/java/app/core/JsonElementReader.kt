package app.core

import kotlinx.serialization.json.JsonElement

public suspend fun JsonOwner.readElement(scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement {
    // Token kinds 1 and 0 (string, other literal), 6 (object start) and 8 (array start) can begin an
    // element; any other kind fails.
    return when (lexer.peekKind()) {
        1.toByte() -> readBoolean(true)
        0.toByte() -> readBoolean(false)
        6.toByte() -> readObject(scope)
        8.toByte() -> readArray()
        else -> lexer.fail("Can't begin reading element, unexpected token")
    }
}
