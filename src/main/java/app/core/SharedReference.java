package app.core;

public abstract class SharedReference {

    public static ImageVector value = null;
}
