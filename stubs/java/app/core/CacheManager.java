package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name CacheManager. Compose renders
 * UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing
 * back a default.
 */
public class CacheManager {
    public static CacheManager.ACTIVE_FILES ACTIVE_FILES = new CacheManager.ACTIVE_FILES();
    public static Object lock;
    public CacheManager.State state;

    public CacheManager() {
    }

    public CacheManager.GetFile getFile() {
        return null;
    }

    public static class ACTIVE_FILES {
        public ACTIVE_FILES() {
        }

        public void remove(Object p0) {
        }
    }

    public static class GetFile {
        public GetFile() {
        }

        public Object getAbsolutePath() {
            return null;
        }
    }

    public static class State {
        public State() {
        }

        public void setValue(Object p0) {
        }
    }
}
