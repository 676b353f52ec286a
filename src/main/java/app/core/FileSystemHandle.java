/*
 * A closeable handle exposing its path, metadata, owning file system and data source.
 */
package app.core;

public interface FileSystemHandle extends AutoCloseable {
    StoragePath getPath();

    SourceMetadata getMetadata();

    StorageFileSystem getFileSystem();

    DataSource source();
}
