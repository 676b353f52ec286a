package app.core

import kotlinx.serialization.json.JsonElement

public suspend fun JsonOwner.readElement(scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement {
    // Only booleans, objects and null can start an element here; any other token kind fails.
    return when (lexer.peekKind()) {
        1.toByte() -> readBoolean(true)
        0.toByte() -> readBoolean(false)
        6.toByte() -> readObject(scope)
        8.toByte() -> readNull()
        else -> lexer.fail("Can't begin reading element, unexpected token")
    }
}
