/*
 * Pairs a bound service with a CacheStore created with argument 0 when the holder is built.
 */
package app.core;

public final class ServiceHolder {
    public final CacheStore cache;
    public final BoundService service;

    public ServiceHolder(BoundService service) {
        this.service = service;
        this.cache = new CacheStore(0);
    }
}
