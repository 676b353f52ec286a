package callback

/** A one-argument callback; index tells the call sites that share it apart. */
class SpeakEndCallback<T>(private val callback: (T) -> Unit, val index: Int) : (T) -> Unit {
    override fun invoke(item: T) = callback(item)
}
