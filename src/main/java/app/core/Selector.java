package app.core;

public interface Selector {
    boolean matches(Object obj);

    Object select();
}
