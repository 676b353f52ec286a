/*
 * Stateless WriteCommand: every instance equals every other, and hashCode comes from the class, so
 * equal instances always hash alike.
 */
package app.core;

import kotlin.jvm.internal.Reflection;

public final class DeleteAllCommand implements WriteCommand {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }

    @Override // app.core.WriteCommand
    public final void apply(WriteBuilder writeBuilder) {
        // Writes a single entry from a fixed 0, an empty-string argument and the encoder's encode
        // result.
        RpcEncoder rpcEncoder = writeBuilder.encoder;
        writeBuilder.write(0, "", rpcEncoder.encode());
    }
}
